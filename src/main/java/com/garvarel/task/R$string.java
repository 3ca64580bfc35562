/*
 * Holds string resource ids for the daily task title, the description prefix and the operation
 * captions.
 */
package com.garvarel.task;

public final class R$string {
    public static final int daily_task_desc_prefix = 2131951768;
    /**
     * These three are assigned in the static block, so they are not constant expressions and
     * cannot be used as switch case labels.
     */
    public static final int daily_task_operation_available;
    public static final int daily_task_operation_completed;
    public static final int daily_task_operation_todo;
    public static final int daily_task_title = 2131951772;

    static {
        daily_task_operation_available = 2131951769;
        daily_task_operation_completed = 2131951770;
        daily_task_operation_todo = 2131951771;
    }
}
