/*
 * Maps layout names to integer ids that inflation calls take in place of file names. The values
 * all share the 0x7f0d prefix and rise in the same order as the sorted names.
 */
package com.sytetor.hfwnx;

public final class R$layout {
    public static final int activity_account_logout = 0x7f0d001c;
    public static final int activity_app_test = 0x7f0d001d;
    public static final int activity_feedback = 0x7f0d0020;
    public static final int activity_invite_friend = 0x7f0d0027;
    public static final int activity_launcher = 0x7f0d0028;
    public static final int activity_main = 0x7f0d002b;
    public static final int activity_my_friend_list = 0x7f0d002c;
    public static final int activity_setting = 0x7f0d002d;
    public static final int activity_user_info = 0x7f0d0033;
    public static final int dialog_new_user_welfare = 0x7f0d0056;
    public static final int dialog_version_upgrade = 0x7f0d0059;
    /**
     * fragment_mine_compliance_tab sorts before fragment_mine_tab, so it takes the lower id,
     * 0x7f0d0061 against 0x7f0d0062.
     */
    public static final int fragment_mine_compliance_tab = 0x7f0d0061;
    public static final int fragment_mine_tab = 0x7f0d0062;
    public static final int item_feedback_img = 0x7f0d0116;
    public static final int item_my_friend_list = 0x7f0d0123;
    public static final int item_new_user_welfare = 0x7f0d0124;
    public static final int popup_global_message = 0x7f0d024d;
    public static final int popup_video_ad_tip = 0x7f0d024e;
}
