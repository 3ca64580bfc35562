/*
 * Stand-in for the design library's AppBarLayout, named by refresh-layout-kernel 2.1.0 (built
 * against the support library), whose DesignUtil needs the listener type to load. No view of this
 * app is one, so it is only the type.
 */
package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;

public abstract class AppBarLayout extends LinearLayout {
    public interface OnOffsetChangedListener {
    }

    private AppBarLayout(Context context) {
        super(context);
    }
}
