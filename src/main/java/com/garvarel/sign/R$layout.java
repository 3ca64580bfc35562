/*
 * Holds the layout ids that DialogSignInBinding and ItemSignInBinding inflate, one each.
 */
package com.garvarel.sign;

public final class R$layout {
    public static final int dialog_sign_in = 2131558487;
    public static final int item_sign_in = 2131558693;
}
