/*
 * Maps layout resource names to int identifiers of the kind passed to inflation or setContentView.
 * Values rise in name order, so the three layout_newbie_guide_step entries take the consecutive
 * values 2131558858 to 2131558860 in step order.
 */
package com.garvarel.common;

public final class R$layout {
    public static final int activity_web = 2131558452;
    /**
     * The four dialog_common_ layouts are consecutive, from 2131558471 to 2131558474.
     */
    public static final int dialog_common_reward = 2131558471;
    public static final int dialog_common_rule = 2131558472;
    public static final int dialog_common_share = 2131558473;
    public static final int dialog_common_tip = 2131558474;
    public static final int dialog_launcher_protocol = 2131558479;
    public static final int dialog_loading = 2131558480;
    public static final int dialog_trigger_auto_reward_ad = 2131558488;
    public static final int dialog_we_chat_auth_confirm = 2131558490;
    public static final int item_bottom_navigation = 2131558676;
    public static final int layout_common_list_empty = 2131558856;
    public static final int layout_newbie_guide_step_1 = 2131558858;
    public static final int layout_newbie_guide_step_2 = 2131558859;
    public static final int layout_newbie_guide_step_3 = 2131558860;
    public static final int view_bottom_navigation = 2131559028;
    public static final int view_title_bar = 2131559035;
}
