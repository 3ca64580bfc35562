/*
 * Stand-in for the support library's NestedScrollView, which refresh-layout-kernel 2.1.0 (built against the
 * support library) calls at run time. Gradle builds get it from Jetifier; here it is the androidx
 * class under its old name.
 */
package android.support.v4.widget;

import android.content.Context;

public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }
}
