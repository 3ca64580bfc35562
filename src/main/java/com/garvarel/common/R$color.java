/*
 * Maps four color resource names to int identifiers; the three color_tab_title entries take
 * consecutive values in name order.
 */
package com.garvarel.common;

public final class R$color {
    public static final int colorPrimary = 2131034180;
    public static final int color_tab_title = 2131034196;
    public static final int color_tab_title_normal = 2131034197;
    public static final int color_tab_title_selected = 2131034198;
}
