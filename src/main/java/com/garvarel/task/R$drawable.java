/*
 * Holds int resource ids for the daily task drawables: the task boards, the operation button
 * states and its selector, the label, and one icon per task type.
 */
package com.garvarel.task;

public final class R$drawable {
    public static final int icon_daily_task_board = 2131165729;
    public static final int icon_daily_task_operation_completed = 2131165730;
    public static final int icon_daily_task_operation_receive = 2131165731;
    public static final int icon_daily_task_operation_todo = 2131165732;
    public static final int icon_task_icon_board = 2131165883;
    /**
     * These six are blank finals assigned in the static block below, so they are not constant
     * variables: reading them loads this class, and they cannot serve as switch case labels,
     * unlike the fields set inline.
     */
    public static final int icon_task_icon_egg;
    public static final int icon_task_icon_lottery;
    public static final int icon_task_icon_share;
    public static final int icon_task_icon_sign_in;
    public static final int icon_task_icon_turntable;
    public static final int icon_task_icon_video_ad;
    public static final int icon_task_label = 2131165890;
    public static final int icon_task_list_board = 2131165891;
    public static final int selector_daily_task_operation = 2131166573;

    static {
        icon_task_icon_egg = 2131165884;
        icon_task_icon_lottery = 2131165885;
        icon_task_icon_share = 2131165886;
        icon_task_icon_sign_in = 2131165887;
        icon_task_icon_turntable = 2131165888;
        icon_task_icon_video_ad = 2131165889;
    }
}
