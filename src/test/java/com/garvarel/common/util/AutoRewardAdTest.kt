package com.garvarel.common.util

import android.os.Looper
import app.data.AppDataManager
import com.garvarel.basic.base.postEvent
import com.garvarel.basic.constant.mainScope
import com.garvarel.common.dialog.CommonRewardDialog
import com.garvarel.egghunt.event.NewbieGuideCompleteEvent
import java.time.Duration
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testsupport.AppRun
import testsupport.AppTest

/**
 * Job 32: once the newbie guide is done, the main screen counts down auto_ad_config's first_trigger
 * seconds, says a reward is coming, plays a reward video and shows the coins the server granted.
 */
class AutoRewardAdTest : AppTest() {
    @Test
    fun afterTheCountdownAVideoGivesTheAutoReward() {
        AppRun.launchToMain()
        val role = AppRun.server.state.roles.values.single()
        val gold = role.gold
        mainScope.launch { AppDataManager.completeNewbieGuide(); NewbieGuideCompleteEvent().postEvent() }
        AppRun.waitFor("the auto reward", 40_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            ShadowDialog.getShownDialogs().filterIsInstance<CommonRewardDialog>().firstOrNull()
        }
        assertTrue(ShadowDialog.getShownDialogs().any { it is TriggerAutoRewardAdDialog })
        assertEquals(gold + 100, role.gold)
        assertEquals(1, AutoRewardAdUtil.triggerCount())
    }
}
