/*
 * Holds the layout ids for the daily task dialog, its list view and its list items.
 */
package com.garvarel.task;

public final class R$layout {
    public static final int dialog_daily_task = 2131558476;
    public static final int item_daily_task_list = 2131558677;
    public static final int view_daily_task_list = 2131559030;
}
