/*
 * Pairs the TitleBarView attribute array with index constants that name positions in that array.
 */
package com.garvarel.common;

public final class R$styleable {
    public static final int TitleBarView_extraFunc = 0;
    public static final int TitleBarView_titleName = 1;
    /**
     * The entries are in ascending ID order, 2130903790 then 2130904901, and their positions match
     * TitleBarView_extraFunc (0) and TitleBarView_titleName (1). Reordering the array without
     * renumbering those constants would make each index read the other attribute.
     */
    public static final int[] TitleBarView = {R$attr.extraFunc, R$attr.titleName};
}
