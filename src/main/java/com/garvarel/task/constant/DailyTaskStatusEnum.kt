package com.garvarel.task.constant

/**
 * 每日任务状态，列表按 status 升序排列：可领取、未完成、已完成
 */
enum class DailyTaskStatusEnum(val status: Int) {
    AVAILABLE(0),
    TODO(1),
    COMPLETED(2),
}
