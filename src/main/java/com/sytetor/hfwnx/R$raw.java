/*
 * Holds the integer id of the one raw resource, bgm, for runtime lookup.
 */
package com.sytetor.hfwnx;

public final class R$raw {
    public static final int bgm = 0x7f120000;
}
