/*
 * Stand-in for BackgroundLibrary (com.noober.background, JitPack only, not served). The library
 * hooks layout inflation to build view backgrounds from its own bl_* layout attributes. No layout
 * of this app carries such an attribute, so there is nothing to build: inject leaves the
 * activity's inflater as it is, and AppCompat installs its own factory as usual.
 */
package com.noober.background;

import android.content.Context;

public class BackgroundLibrary {
    public static void inject(Context context) {
    }
}
