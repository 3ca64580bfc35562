package com.sytetor.hfwnx.activity

import ads.access.AdSdkAccess
import android.app.Activity
import app.data.AppDataManager
import app.navigation.AppRouter
import com.garvarel.basic.constant.VideoAdTypEnum
import com.garvarel.basic.constant.mainScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import testsupport.AppRun
import testsupport.AppRun.server
import testsupport.AppTest
import video.reward.VideoAdReward

/**
 * Job 42's rule: with the test screen's local ad switch off, a reward video gives its reward with no
 * ad played (the ad SDK is not even started here), but the server still checks it.
 */
class LocalAdSwitchTest : AppTest() {

    @Test
    fun switchOffSkipsTheAdButNotTheServer() {
        AppRun.prepareRole()
        AppRouter.openAppTest(RuntimeEnvironment.getApplication())
        val activity: Activity = AppRun.open(AppRun.waitFor("/app/test") { AppRun.nextStarted() })
        val adSwitch = AppRun.find(activity.window.decorView, "tv_ad_switch")!!
        AppRun.waitFor("the stored switch") { adSwitch.isSelected.takeIf { it } }
        AppRun.click(activity.window.decorView, "tv_ad_switch")
        AppRun.waitFor("the switch off") { (!adSwitch.isSelected).takeIf { it } }

        fun autoVideo(): VideoAdReward? {
            var result: Result<VideoAdReward?>? = null
            mainScope.launch {
                result = Result.success(AdSdkAccess.getAdSdkCore().watchVideoAd(activity, VideoAdTypEnum.AUTO_VIDEO, "rv001", 0, 0))
            }
            return AppRun.waitFor("the video's end", 30_000) { result }.getOrNull()
        }
        val role = server.state.roles.values.single { it.roleId == AppDataManager.userInfo.mkRoleid }
        val gold = role.gold
        assertEquals(100, autoVideo()!!.coinNum)
        assertEquals(gold + 100, role.gold)
        assertEquals(1, role.todayAdVideo)

        // The daily limit (base_type 30) still holds: the server refuses and nothing is given.
        role.todayAdVideo = 50
        assertNull(autoVideo())
        assertEquals(gold + 100, role.gold)
    }
}
