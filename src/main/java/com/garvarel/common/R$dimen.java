/*
 * Maps two dimension resource names, both prefixed tab_, to consecutive int identifiers.
 */
package com.garvarel.common;

public final class R$dimen {
    public static final int tab_icon_offset_size = 2131101066;
    public static final int tab_title_text_size = 2131101067;
}
