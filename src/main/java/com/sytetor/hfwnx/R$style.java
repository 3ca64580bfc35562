/*
 * Maps five style names to integer ids; each is a compile-time constant, so callers embed the
 * number itself.
 */
package com.sytetor.hfwnx;

public final class R$style {
    public static final int ActivityAnimation = 0x7f140000;
    public static final int LauncherActivityTheme = 0x7f140170;
    public static final int MineFunctionItemStyle = 0x7f140187;
    public static final int Theme_BaseProject = 0x7f140281;
    public static final int WXEntryTheme = 0x7f140349;
}
