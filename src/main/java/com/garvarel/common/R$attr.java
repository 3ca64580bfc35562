/*
 * Holds two attribute identifiers, extraFunc and titleName, which R$styleable.TitleBarView lists
 * at positions 0 and 1.
 */
package com.garvarel.common;

public final class R$attr {
    public static final int extraFunc = 2130903790;
    public static final int titleName = 2130904901;
}
