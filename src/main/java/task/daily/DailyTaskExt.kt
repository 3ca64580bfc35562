/*
 * Derives a daily task's status from the saved per-task records and maps the task's type value to
 * an enum.
 */
package task.daily

import app.data.AppDataManager
import com.garvarel.config.bean.DailyTaskConfigBean
import com.garvarel.task.constant.DailyTaskStatusEnum
import com.garvarel.task.constant.DailyTaskTypeEnum

internal fun DailyTaskConfigBean.getTaskStatus(): DailyTaskStatusEnum {
    val item = AppDataManager.mineData.mkEverydaytaskdataList.firstOrNull { it.mkTaskid == this.id }
    return item
        ?.let {
            when {
                // The reward limit is checked first, so a task at its limit is COMPLETED even if
                // its progress also meets taskNum. For example, with limit 1 and reward count 1,
                // the result is COMPLETED.
                it.mkRewardcount >= this.dailyTaskLimit -> DailyTaskStatusEnum.COMPLETED
                it.mkOvervalue >= this.taskNum -> DailyTaskStatusEnum.AVAILABLE
                else -> DailyTaskStatusEnum.TODO
            }
        }
        ?: DailyTaskStatusEnum.TODO
}

/**
 * 获取每日任务类型
 *
 */
fun DailyTaskConfigBean.getTaskType(): DailyTaskTypeEnum {
    // Unrecognised type values fall back to VIDEO_AD.
    return when (this.taskType) {
        DailyTaskTypeEnum.VIDEO_AD.type -> DailyTaskTypeEnum.VIDEO_AD
        DailyTaskTypeEnum.SIGN_IN.type -> DailyTaskTypeEnum.SIGN_IN
        DailyTaskTypeEnum.TURNTABLE.type -> DailyTaskTypeEnum.TURNTABLE
        DailyTaskTypeEnum.LOTTERY_DRAW.type -> DailyTaskTypeEnum.LOTTERY_DRAW
        DailyTaskTypeEnum.EGG_MACHINE.type -> DailyTaskTypeEnum.EGG_MACHINE
        DailyTaskTypeEnum.SHARE.type -> DailyTaskTypeEnum.SHARE
        else -> DailyTaskTypeEnum.VIDEO_AD
    }
}
