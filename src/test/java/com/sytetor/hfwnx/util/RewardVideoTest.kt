package com.sytetor.hfwnx.util

import ads.access.AdSdkAccess
import app.data.AppDataManager
import com.garvarel.adx.constant.AdActionEnum
import com.garvarel.basic.constant.VideoAdTypEnum
import com.garvarel.basic.constant.mainScope
import com.garvarel.common.dialog.CommonRewardDialog
import com.garvarel.sign.dialog.SignInDialog
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testsupport.AppRun
import testsupport.AppTest

/**
 * Job 10: the main screen's sign-in popup asks the server, plays a reward video through the ad SDK
 * stand-in and shows the coins the server granted, with a native ad; a refused video (non-zero
 * result code) plays nothing and gives nothing.
 */
class RewardVideoTest : AppTest() {
    private fun reported(adKey: String) = synchronized(AppRun.server.adController) {
        AppRun.server.adController.actions.filter { it["adKey"]?.asString == adKey }.map { it["action"].asInt }
    }

    @Test
    fun theServerGrantsTheCoinsOfAWatchedVideoAndARefusalGivesNothing() {
        val main = AppRun.launchToMain()
        val signIn = AppRun.waitFor("the sign-in popup") { ShadowDialog.getShownDialogs().filterIsInstance<SignInDialog>().firstOrNull() }
        val role = AppRun.server.state.roles.values.single()
        val gold = role.gold
        AppRun.click(signIn.window!!.decorView, "tvSignInOperation")
        val reward = AppRun.waitFor("the coin reward") { ShadowDialog.getShownDialogs().filterIsInstance<CommonRewardDialog>().firstOrNull() }
        assertEquals(gold + 50, role.gold)
        assertTrue(AppRun.texts(reward.window!!.decorView).any { "50" in it })
        AppRun.waitFor("the coins the screens show") { AppDataManager.mineData.mkGold.takeIf { it == role.gold } }
        AppRun.waitFor("the video's reports") { reported("rv013").takeIf { it.containsAll(listOf(AdActionEnum.SHOW.action, AdActionEnum.REWARD_FINISH.action)) } }
        AppRun.waitFor("the reward popup's native ad") { reported("native001").takeIf { AdActionEnum.SHOW.action in it } }

        // Signed today: VIDEO_AD_BEFORE answers 1006205, so no video plays and the user is told why.
        var result: Result<Any?>? = null
        mainScope.launch { result = Result.success(AdSdkAccess.getAdSdkCore().watchVideoAd(main, VideoAdTypEnum.SIGN_IN, "rv013", 0, 0)) }
        assertNull(AppRun.waitFor("the refusal") { result }.getOrNull())
        assertEquals(RuntimeEnvironment.getApplication().getString(2131952555), ShadowToast.getTextOfLatestToast())
        assertEquals(gold + 50, role.gold)
        assertEquals(1, reported("rv013").count { it == AdActionEnum.SHOW.action })
    }
}
