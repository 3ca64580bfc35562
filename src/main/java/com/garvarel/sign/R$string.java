package com.garvarel.sign;

/**
 * String ids for sign-in texts. Read them through Resources, not as literal text.
 */
public final class R$string {
    public static final int sign_in_day_label = 2131952443;
    public static final int sign_in_never_show_today = 2131952444;
    public static final int sign_in_operation_done = 2131952445;
    public static final int sign_in_operation_todo = 2131952446;
    public static final int sign_in_subtitle = 2131952447;
}
