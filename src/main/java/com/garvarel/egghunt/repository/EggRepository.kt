/*
 * Wraps the egg-machine server commands as suspend calls. Loading the machine list also caches the
 * free-draw count, which consumeFreeCount lowers locally without a server call. The lottery and
 * hidden-egg calls show a toast for known error codes.
 */
package com.garvarel.egghunt.repository

import android.content.Context
import com.garvarel.common.dialog.dismissLoading
import com.garvarel.common.dialog.showLoading
import com.garvarel.common.repository.BaseRepository
import com.garvarel.egg.bean.EggMachineData
import com.garvarel.egg.bean.ReqHandbookData
import com.garvarel.egg.bean.ReqHideEggData
import com.garvarel.egg.bean.ReqSmashEggForSkin
import com.garvarel.egg.bean.RspHandbookData
import com.garvarel.egg.bean.RspHideEggData
import com.garvarel.egg.bean.RspSmashEggForSkin
import com.garvarel.egg.bean.RspVideoModuleData
import com.garvarel.http.constant.HttpCmdEnum
import ui.selection.showToast

class EggRepository : BaseRepository() {
    /**
     * Free draws left, as set by the last machine-list load; it changes only inside this class.
     */
    var freeCount = 0
        private set

    // 彩蛋机列表
    suspend fun loadEggMachineList(context: Context): MutableList<EggMachineData> {
        // Passes callbacks to request that show and dismiss the loading dialog around the call.
        val eggMachineListData =
            request(
                HttpCmdEnum.EGG_MACHINE_DATA, RspVideoModuleData::class.java,
                { showLoading(context) },
                { dismissLoading() }
            )

        // A null response resets the count to 0 instead of keeping the old value.
        freeCount = eggMachineListData?.mkFreecount ?: 0

        // Falls back to an empty list, so callers never get null.
        return eggMachineListData?.mkEggmachinelistList ?: mutableListOf()
    }

    // 彩蛋机抽奖
    suspend fun launchEggMachineLottery(machineId: Int) = requestWithPayload(
        HttpCmdEnum.EGG_MACHINE_LOTTERY,
        ReqSmashEggForSkin.newBuilder()
            .setMkMachineid(machineId)
            .build(),
        RspSmashEggForSkin::class.java
    ) { tips ->
        when (tips) {
            // Only these four codes show a toast; any other code does nothing here.
            1_007_601 -> "参数错误".showToast()
            1_007_602 -> "已拆蛋".showToast()
            1_007_603 -> "今日免费次数已用完".showToast()
            1_007_604 -> "金币不足".showToast()
        }
    }

    suspend fun loadHiddenEggInfo(machineId: Int, skinId: Int) = requestWithPayload(
        HttpCmdEnum.HIDDEN_EGG,
        ReqHideEggData.newBuilder()
            .setMkMachineid(machineId)
            .setMkSkinid(skinId)
            .build(),
        RspHideEggData::class.java
    ) { tips ->
        when (tips) {
            // Codes other than these two show no toast.
            1_007_401 -> "配置错误".showToast()
            1_007_402 -> "该皮肤不是由隐藏彩蛋获得".showToast()
        }
    }

    suspend fun loadHandbook(machineId: Int) = requestWithPayload(
        HttpCmdEnum.ILLUSTRATED_DATA,
        ReqHandbookData.newBuilder()
            .setMkMachineid(machineId)
            .build(),
        RspHandbookData::class.java
    )

    fun consumeFreeCount() {
        // Clamped at zero: with freeCount 1, two calls give 0 and then 0 again.
        freeCount = (freeCount - 1).coerceAtLeast(0)
    }
}
