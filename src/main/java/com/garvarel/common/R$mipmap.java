/*
 * Holds the identifiers of two mipmap resources, ic_launcher and icon_logo.
 */
package com.garvarel.common;

public final class R$mipmap {
    public static final int ic_launcher = 2131689472;
    public static final int icon_logo = 2131689478;
}
