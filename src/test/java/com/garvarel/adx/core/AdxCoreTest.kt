package com.garvarel.adx.core

import ads.access.AdSdkAccess
import com.garvarel.adx.constant.AdActionEnum
import com.garvarel.adx.constant.AdTypeEnum
import com.garvarel.adx.dialog.ComplianceConfirmDialog
import com.garvarel.basic.constant.VideoAdTypEnum
import com.garvarel.basic.constant.mainScope
import com.garvarel.basic.util.getDeviceId
import com.sytetor.hfwnx.activity.MainActivity
import com.sytetor.hfwnx.activity.MainComplianceActivity
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import testsupport.AppRun
import testsupport.AppTest
import video.reward.VideoAdReward

/**
 * Job 11: every third bottom-navigation tap shows an interstitial, the mine pages one a day; the
 * splash shows from the second launch on (the main shell lifts its ban) and closes into the main
 * shell; a device the ad controller calls compliant gets no splash and confirms before each reward
 * video.
 */
class AdxCoreTest : AppTest() {
    private fun shown(type: AdTypeEnum, adKey: String? = null) = synchronized(AppRun.server.adController) {
        AppRun.server.adController.actions.count {
            it["adType"].asInt == type.type && it["action"].asInt == AdActionEnum.SHOW.action && (adKey == null || it["adKey"]?.asString == adKey)
        }
    }

    @Test
    fun splashInterstitialAndTheComplianceGate() {
        val main = AppRun.launchToMain() as MainActivity
        val tabs = main.binding.bottomNavigation.binding.rvNavigation
        (1..3).forEach { tabs.findViewHolderForAdapterPosition(it % 2)!!.itemView.performClick(); AppRun.settle(100) }
        AppRun.waitFor("the interstitial") { shown(AdTypeEnum.INTERSTITIAL, "int002").takeIf { it == 1 } }
        // Settings (like the other mine pages) shows its interstitial once a day.
        repeat(2) { val page = AppRun.open("com.sytetor.hfwnx.activity.SettingActivity"); AppRun.settle(); page.finish() }
        assertEquals(1, AppRun.waitFor("the settings interstitial") { shown(AdTypeEnum.INTERSTITIAL, "int004").takeIf { it > 0 } })
        assertEquals(0, shown(AdTypeEnum.SPLASH))

        assertTrue(AppRun.launchToMain() is MainActivity)
        AppRun.waitFor("the splash") { shown(AdTypeEnum.SPLASH).takeIf { it == 1 } }

        synchronized(AppRun.server.adController) { AppRun.server.adController.compliant += getDeviceId() }
        val shell = AppRun.launchToMain()
        assertTrue(shell is MainComplianceActivity)
        var reward: VideoAdReward? = null
        mainScope.launch { reward = AdSdkAccess.getAdSdkCore().watchVideoAd(shell, VideoAdTypEnum.AUTO_VIDEO, "rv011", 0, 0) }
        val gate = AppRun.waitFor("the compliance confirm") { AppRun.dialog() as? ComplianceConfirmDialog }
        AppRun.click(gate.window!!.decorView, "tvConfirm")
        assertEquals(100, AppRun.waitFor("the reward") { reward }.coinNum)
        assertEquals(1, shown(AdTypeEnum.SPLASH))
    }
}
