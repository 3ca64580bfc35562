/*
 * Finds bubbles by scanning every view the window manager holds for text that matches
 * global_hint_40, with both arguments as capture groups. No bubble may show during 31 simulated
 * seconds before the guide ends. Afterwards one must appear whose first group holds '*' and whose
 * second is a skin name from egg_skin_config.
 */
package com.sytetor.hfwnx.util

import android.os.Looper
import android.view.View
import app.data.AppDataManager
import com.garvarel.basic.base.postEvent
import com.garvarel.basic.constant.mainScope
import com.garvarel.egghunt.event.NewbieGuideCompleteEvent
import com.sytetor.hfwnx.R
import kotlinx.coroutines.launch
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import stubserver.Configs
import testsupport.AppRun
import testsupport.AppTest
import java.time.Duration

/**
 * Job 33: once the newbie guide is done, a "player X got skin Y" bubble (robot_config, egg_skin_config)
 * shows every 10-30 s (base_type 43); during the guide there is none.
 */
class GlobalMessageTest : AppTest() {
    @Test
    fun bubblesStartWhenTheGuideIsDone() {
        val main = AppRun.launchToMain()
        val windows = Shadow.extract<ShadowWindowManagerImpl>(main.windowManager)
        val pattern = Regex(main.getString(R.string.global_hint_40, "(.+)", "(.+)"))
        // The window manager's views are searched, so a bubble added as its own window is found
        // too.
        fun bubble(): MatchResult? = windows.views.flatMap { AppRun.texts(it) }.firstNotNullOfOrNull { pattern.matchEntire(it) }
        // Each step moves the main looper clock on one second, so 31 steps pass the 30-second
        // upper bound of the interval.
        fun waitForBubble() = (1..31).firstNotNullOfOrNull {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            bubble()
        }
        assertNull(waitForBubble())

        var done = false
        // The flag is set after both calls, so the wait below ends only once the event has been
        // posted.
        mainScope.launch { AppDataManager.completeNewbieGuide(); NewbieGuideCompleteEvent().postEvent(); done = true }
        AppRun.waitFor("the guide's end") { done.takeIf { it } }
        val text = waitForBubble()!!
        assertTrue(text.groupValues[1].contains('*'))
        assertTrue(Configs.rows("egg_skin_config").any { it.get("skin_name").asString == text.groupValues[2] })
    }
}
