/*
 * Runs the welfare clock-in network calls through BaseRepository's request helpers: claiming a
 * reward, loading the task list and giving up a task. The claim and give-up calls build their
 * requests from a ClockTaskData's mkCfgid and mkSkinid.
 */
package com.garvarel.welfare.repository

import com.garvarel.common.bean.CommonResponse
import com.garvarel.common.bean.ReqClaimAward
import com.garvarel.common.bean.RspClaimAward
import com.garvarel.common.repository.BaseRepository
import com.garvarel.http.constant.HttpCmdEnum
import com.garvarel.welfare.bean.ClockTaskData
import com.garvarel.welfare.bean.ReqClockTaskReset
import com.garvarel.welfare.bean.RspClockModuleData
import ui.selection.showToast

class WelfareRepository: BaseRepository() {

    /** 领取打卡奖励 */
    suspend fun receiveReward(data: ClockTaskData): Int {
        val reqClaimReward = ReqClaimAward.newBuilder().setMkType(1).setMkCfgid(data.mkCfgid).setMkSkinid(data.mkSkinid).build()
        // Any error code passed to transform that matches one of the four listed codes shows its
        // message as a toast; any other code shows nothing.
        requestWithPayload(HttpCmdEnum.RECEIVE_REWARD, reqClaimReward, RspClaimAward::class.java, transform = {
            when(it) {
                1009801 -> {
                    "参数错误".showToast()
                }
                1009802 -> {
                    "配置错误".showToast()
                }
                1009803 -> {
                    "已领取".showToast()
                }
                1009804 -> {
                    "条件未达成".showToast()
                }
            }
        })?.let {
            it.mkReward?.let {
                if (it.isNotEmpty()) {
                    // The reward is a ';'-separated string whose first field is a type, so
                    // "1;x;50" returns 50 and a type of 2 returns 0.
                    val split = it.split(";")
                    val type = split[0].toIntOrNull() ?: -1
                    if (type == 1) {
                        return split[2].toIntOrNull() ?: 0
                    } else if (type == 2) {
                        return 0
                    }
                }
            }

            // A null or empty reward, or any other type, gives -1.
            return -1
        }

        // Reached when the request result is null.
        return -1
    }

    /** 打卡数据列表 */
    suspend fun loadDataList(): List<ClockTaskData> {
        // A null response or a null list both give an empty list.
        return request(HttpCmdEnum.WELFARE_DATA, RspClockModuleData::class.java)?.mkClockdataList?: emptyList()
    }

    /** 放弃打卡任务 */
    suspend fun giveUpClockTask(data: ClockTaskData): CommonResponse? {
        return requestWithPayload(HttpCmdEnum.WELFARE_GIVE_UP, ReqClockTaskReset.newBuilder().setMkCfgid2(data.mkCfgid).setMkSkinid2(data.mkSkinid).build(), CommonResponse::class.java)
    }
}
