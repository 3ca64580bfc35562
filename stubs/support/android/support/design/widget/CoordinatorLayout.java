/*
 * Stand-in for the design library's CoordinatorLayout, which refresh-layout-kernel 2.1.0 (built
 * against the support library) tests its parent against. No view of this app is one, so it is
 * only the type.
 */
package android.support.design.widget;

import android.content.Context;
import android.view.ViewGroup;

public abstract class CoordinatorLayout extends ViewGroup {
    private CoordinatorLayout(Context context) {
        super(context);
    }
}
