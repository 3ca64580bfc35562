/*
 * Maps each daily task state to its sort key and button text; title reads the string resource
 * through AppContextHolder on every access, not once.
 */
package com.garvarel.task.constant

import appcontext.AppContextHolder
import com.garvarel.task.R

/**
 * 每日任务状态，列表按 status 升序排列：可领取、未完成、已完成
 */
enum class DailyTaskStatusEnum(val status: Int, private val titleResId: Int) {
    AVAILABLE(0, R.string.daily_task_operation_available),
    TODO(1, R.string.daily_task_operation_todo),
    COMPLETED(2, R.string.daily_task_operation_completed),
    ;

    /** 按钮文字 */
    val title: String get() = AppContextHolder.getString(titleResId)
}
