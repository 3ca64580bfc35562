/*
 * Plays a rewarded video for a hidden egg, then shows either a reset dialog or an unlucky dialog
 * and reports whether the result was lucky.
 */
package com.garvarel.egghunt.viewmodel

import android.content.Context
import com.garvarel.basic.constant.VideoAdTypEnum
import com.misano.library.utils.ActivityUtils
import ads.access.AdSdkAccess

suspend fun EggHuntViewModel.openHiddenEgg(
    skinId: Int,
    eggPosition: Int,
    context: Context,
    onSuccess: (Boolean) -> Unit,
) {
    val watchResult = AdSdkAccess.getAdSdkCore().watchVideoAd(
            ActivityUtils.getInstance().getLastActivity()!!,
            VideoAdTypEnum.HIDDEN_EGG,
            "rv006",
            skinId,
            eggPosition,
        )
    // 未看完广告时直接结束
    watchResult?.apply {
        // Only an extraArg of 1 counts as lucky; any other value, such as 0, shows the unlucky
        // dialog and passes false.
        val luckyResult = extraArg == 1
        if (luckyResult) {
            showHiddenEggResetDialog(context)
        } else {
            showHiddenEggUnluckyDialog(context)
        }
        onSuccess(luckyResult)
    }

}
