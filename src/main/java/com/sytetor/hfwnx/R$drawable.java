/*
 * Maps drawable names to integer ids that image and background calls take instead of file names.
 * Every value is a static final int set by a constant, so Java copies the number into each class
 * that reads it. Changing a value here without recompiling those classes leaves them on the old
 * id. All values share the 0x7f07 prefix and rise in the same order as the sorted names.
 */
package com.sytetor.hfwnx;

public final class R$drawable {
    /**
     * Under the packed Android resource id layout, 0x7f0700d2 splits into package byte 0x7f, type
     * byte 0x07 and entry 0x00d2, which is why every drawable here starts with 0x7f07.
     */
    public static final int bg_cursor_edit = 0x7f0700d2;
    public static final int bg_feedback_contact_input = 0x7f0700d4;
    public static final int bg_launcher = 0x7f0700d5;
    /**
     * ic_launcher_ sorts before icon_ because the underscore is below the letter o in ASCII, so
     * these two take the lower ids 0x7f0701e0 and 0x7f0701e1.
     */
    public static final int ic_launcher_background = 0x7f0701e0;
    public static final int ic_launcher_foreground = 0x7f0701e1;
    public static final int icon_audio_switch_off = 0x7f0701ed;
    public static final int icon_audio_switch_on = 0x7f0701ee;
    public static final int icon_bottom_navigation = 0x7f0701fd;
    public static final int icon_feedback_contact_board = 0x7f07022a;
    public static final int icon_feedback_img_add = 0x7f07022b;
    public static final int icon_feedback_img_delete = 0x7f07022c;
    public static final int icon_feedback_input_board = 0x7f07022d;
    public static final int icon_friend_bubble = 0x7f07022e;
    public static final int icon_friend_default_avatar = 0x7f07022f;
    public static final int icon_friend_role = 0x7f070230;
    public static final int icon_global_message_board = 0x7f070231;
    public static final int icon_global_message_email = 0x7f070232;
    public static final int icon_global_message_gift = 0x7f070233;
    public static final int icon_invite_operation = 0x7f070245;
    public static final int icon_invite_reward_available = 0x7f070246;
    public static final int icon_launcher_auth_login = 0x7f070247;
    public static final int icon_launcher_re_login_board = 0x7f070248;
    public static final int icon_launcher_title = 0x7f070249;
    public static final int icon_launcher_wx_auth = 0x7f07024a;
    public static final int icon_mine_avatar_border = 0x7f07027f;
    public static final int icon_mine_balance_board = 0x7f070280;
    public static final int icon_mine_customer_service = 0x7f070281;
    public static final int icon_mine_egg = 0x7f070282;
    public static final int icon_mine_exchanged_record = 0x7f070283;
    public static final int icon_mine_feedback = 0x7f070284;
    public static final int icon_mine_invite = 0x7f070285;
    public static final int icon_mine_not_logined = 0x7f070286;
    public static final int icon_mine_setting = 0x7f070287;
    public static final int icon_mine_sign_in = 0x7f070288;
    public static final int icon_new_user_bg = 0x7f07028a;
    public static final int icon_new_user_board = 0x7f07028b;
    public static final int icon_new_user_checked = 0x7f07028c;
    public static final int icon_new_user_selected = 0x7f07028d;
    public static final int icon_share = 0x7f07029b;
    /**
     * Each tab has a normal and a selected entry with consecutive ids, for example 0x7f0702b1 and
     * 0x7f0702b2 for the egg hunt tab.
     */
    public static final int icon_tab_egg_hunt_normal = 0x7f0702b1;
    public static final int icon_tab_egg_hunt_selected = 0x7f0702b2;
    public static final int icon_tab_lottery_normal = 0x7f0702b3;
    public static final int icon_tab_lottery_selected = 0x7f0702b4;
    public static final int icon_tab_mine_normal = 0x7f0702b5;
    public static final int icon_tab_mine_selected = 0x7f0702b6;
    public static final int icon_tab_skin_store_normal = 0x7f0702b7;
    public static final int icon_tab_skin_store_selected = 0x7f0702b8;
    public static final int icon_tab_welfare_normal = 0x7f0702b9;
    public static final int icon_tab_welfare_selected = 0x7f0702ba;
    public static final int icon_video_face = 0x7f0702cb;
    public static final int icon_video_shadow = 0x7f0702cc;
    public static final int pic_invite_bg = 0x7f070557;
    public static final int pic_invite_process = 0x7f070558;
    public static final int pic_launcher_bg = 0x7f070559;
    public static final int pic_mine_compliance = 0x7f070560;
    /**
     * The selector_ entries sit after the pic_ ones because of name order; audio_switch takes
     * 0x7f070569, and the five tab selectors follow in the same name order as the tab icons above.
     */
    public static final int selector_audio_switch = 0x7f070569;
    public static final int selector_egg_hunt_tab = 0x7f07056e;
    public static final int selector_lottery_tab = 0x7f070572;
    public static final int selector_mine_tab = 0x7f070573;
    public static final int selector_skin_store_tab = 0x7f070578;
    public static final int selector_welfare_tab = 0x7f07057c;
}
