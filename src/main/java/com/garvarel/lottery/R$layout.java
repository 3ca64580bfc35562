/*
 * Holds Android layout resource ID constants for this lottery package. The values rise in name
 * order from 2131558441 to 2131559032, so no two share an ID.
 */
package com.garvarel.lottery;

/**
 * These are static final int constants, so each value is copied into every class that uses it when
 * that class is compiled; a changed value takes effect only in rebuilt classes.
 * item_lottery_daily_reward and its _large form are separate IDs, 2131558682 and 2131558683.
 */
public final class R$layout {
    public static final int activity_lottery_record = 2131558441;
    public static final int activity_lottery_test = 2131558442;
    public static final int activity_show_order = 2131558446;
    public static final int dialog_lottery_compose_prize = 2131558481;
    public static final int dialog_lottery_compose_progress = 2131558482;
    public static final int dialog_lottery_daily_coupon = 2131558483;
    public static final int dialog_lottery_lucky = 2131558484;
    public static final int dialog_lottery_unlucky = 2131558485;
    public static final int fragment_lottery_tab = 2131558496;
    public static final int item_lottery_daily_reward = 2131558682;
    public static final int item_lottery_daily_reward_large = 2131558683;
    public static final int item_lottery_machine_roller = 2131558684;
    public static final int item_lottery_my_coupon = 2131558685;
    public static final int item_lottery_prize_indicator = 2131558686;
    public static final int item_lottery_prize_list = 2131558687;
    public static final int item_lottery_record = 2131558688;
    public static final int item_lottery_show_order = 2131558689;
    public static final int view_lottery_machine_roller = 2131559032;
}
