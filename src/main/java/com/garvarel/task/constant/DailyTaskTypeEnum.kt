/*
 * Ties each numeric task type to the drawable used as that task's icon; the six codes run 1
 * through 6, one entry each.
 */
package com.garvarel.task.constant

import com.garvarel.task.R

/**
 * 每日任务类型，type 即配置表 DailyTaskConfigBean.taskType
 */
enum class DailyTaskTypeEnum(val type: Int, val iconResId: Int) {
    VIDEO_AD(1, R.drawable.icon_task_icon_video_ad),
    SIGN_IN(2, R.drawable.icon_task_icon_sign_in),
    TURNTABLE(3, R.drawable.icon_task_icon_turntable),
    LOTTERY_DRAW(4, R.drawable.icon_task_icon_lottery),
    EGG_MACHINE(5, R.drawable.icon_task_icon_egg),
    SHARE(6, R.drawable.icon_task_icon_share),
}
