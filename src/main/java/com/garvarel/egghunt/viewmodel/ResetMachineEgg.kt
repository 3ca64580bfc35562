/*
 * Plays a rewarded video to reset an egg machine. When it completes, it shows a success toast and
 * posts the machine data with every skin slot set to 0.
 */
package com.garvarel.egghunt.viewmodel

import android.app.Activity
import com.garvarel.basic.constant.VideoAdTypEnum
import com.garvarel.egg.bean.EggMachineData
import com.garvarel.egghunt.R
import ads.access.AdSdkAccess
import ui.selection.showToast

internal suspend fun EggHuntViewModel.resetMachineEgg(
    machineData: EggMachineData,
    activity: Activity,
) {
    val watchResult = AdSdkAccess.getAdSdkCore().watchVideoAd(
        activity,
        VideoAdTypEnum.EGG_MACHINE_RESET,
        "rv004",
        machineData.mkMachineid,
    )
    // A null result shows nothing and posts nothing. Otherwise the list is cleared before six
    // zeros are added, so it ends with exactly six entries.
    watchResult?.apply {
        getString(R.string.machine_prize_reset_success).showToast()
        // 六个位置全部清零
        _machineInfoLiveData.postValue(
            machineData.toBuilder()
                .clearMkSkinidlist()
                .addAllMkSkinidlist(listOf(0, 0, 0, 0, 0, 0))
                .build()
        )
    }
}
