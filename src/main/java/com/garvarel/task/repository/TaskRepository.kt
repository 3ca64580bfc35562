/*
 * Sends a claim request for one daily task's reward and turns the reply's reward string into a
 * reward type and amounts. Server error codes raise toasts inside the transform given to
 * requestWithPayload. The method yields null when there is no response or the reward string is
 * empty.
 */
package com.garvarel.task.repository

import com.garvarel.common.repository.BaseRepository
import com.garvarel.config.bean.DailyTaskConfigBean
import com.garvarel.http.constant.HttpCmdEnum
import com.garvarel.task.bean.ReqTaskReward
import com.garvarel.task.bean.RspTaskReward
import ui.selection.showToast

class TaskRepository : BaseRepository() {
    /**
     * 领取任务奖励
     *
     * @param bean 任务Bean
     * @return 返回奖励类型、类型为2时的奖励数量、类型为1时的奖励数量
     */
    suspend fun receiveReward(bean: DailyTaskConfigBean): Triple<Int, Int, Int>? {
        val request = ReqTaskReward.newBuilder()
            .setMkTaskid(bean.id)
            .build()
        val response: RspTaskReward? = requestWithPayload(
            hce = HttpCmdEnum.RECEIVE_TASK_REWARD,
            block = request,
            resultClass = RspTaskReward::class.java,
            transform = { code ->
                when (code) {
                    // Known error codes each pass their own message to showToast, and other codes
                    // pass nothing.
                    1009201 -> "任务不存在".showToast()
                    1009202 -> "任务未完成".showToast()
                    1009203 -> "任务已领取".showToast()
                    1009204 -> "配置错误".showToast()
                }
            }
        )
        //返回奖励信息
        return response
            ?.mkReward
            ?.takeIf { it.isNotEmpty() }
            ?.split(";")
            ?.let {
                // Fields are semicolon-separated, and the first is the type, falling back to -1
                // when it is not a number.
                val rewardType1 = it[0].toIntOrNull() ?: -1
                val rewardNum1 = if (rewardType1 == 2) it[1].toIntOrNull() ?: 0 else 0
                // Only the field matching the type is read, so "2;50;0" gives (2, 50, 0), "1;0;30"
                // gives (1, 0, 30), and any other type gives zero amounts.
                val rewardNum2 = if (rewardType1 == 1) it[2].toIntOrNull() ?: 0 else 0
                Triple(rewardType1, rewardNum1, rewardNum2)
            }
    }
}
