/*
 * Holds the identifier of the single font resource, font_hyk2gj, for lookups by font ID.
 */
package com.garvarel.common;

public final class R$font {
    public static final int font_hyk2gj = 2131230720;
}
