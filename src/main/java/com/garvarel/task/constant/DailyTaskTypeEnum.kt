package com.garvarel.task.constant

/**
 * 每日任务类型，type 即配置表 DailyTaskConfigBean.taskType
 */
enum class DailyTaskTypeEnum(val type: Int) {
    VIDEO_AD(1),
    SIGN_IN(2),
    TURNTABLE(3),
    LOTTERY_DRAW(4),
    EGG_MACHINE(5),
    SHARE(6),
}
