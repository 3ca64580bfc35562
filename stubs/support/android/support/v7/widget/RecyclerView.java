/*
 * Stand-in for the support library's RecyclerView, which refresh-layout-kernel 2.1.0 (built against the
 * support library) calls at run time. Gradle builds get it from Jetifier; here it is the androidx
 * class under its old name.
 */
package android.support.v7.widget;

import android.content.Context;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }
}
