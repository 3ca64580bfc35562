/*
 * Holds the integer resource id used to look up the primary color.
 */
package com.sytetor.hfwnx;

public final class R$color {
    public static final int colorPrimary = 0x7f050044;
}
