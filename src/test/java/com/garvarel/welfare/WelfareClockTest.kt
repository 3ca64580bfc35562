package com.garvarel.welfare

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.garvarel.common.dialog.CommonTipDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import stubserver.Configs
import testsupport.AppRun
import testsupport.AppTest

/**
 * Job 22: the welfare tab's clock-in tasks: choose a prize, its two video tasks, claim the skin;
 * give up a task; reshuffle the list by video.
 */
class WelfareClockTest : AppTest() {

    /** Clicks a view of the screen again once the click debounce (1 s) has passed. */
    private fun click(root: View, idName: String) {
        AppRun.settle(1100)
        AppRun.click(root, idName)
    }

    private fun choose(root: View, slot: String) {
        AppRun.find(AppRun.find(root, "includePrizeInfo$slot")!!, "ivPrizeBoard")!!.performClick()
        click(root, "ivConfirmOperation")
        AppRun.waitFor("the detail page") { AppRun.find(root, "tvChangePrize")?.takeIf { it.isShown } }
    }

    @Test
    fun aClockTaskIsDoneByVideoAndItsPrizeClaimed() {
        val main = AppRun.launchToMain()
        val root = main.window.decorView
        val role = AppRun.server.state.roles.values.single()
        (AppRun.find(root, "rvNavigation") as RecyclerView).getChildAt(1).performClick()
        val tasks = AppRun.waitFor("the five prizes") { role.clockTasks.toList().takeIf { it.size == 5 } }
        AppRun.waitFor("the prize names") { AppRun.texts(root).takeIf { "星空1号" in it } }

        // the first prize: one video for its first task, two for its second, then the claim
        val first = tasks[0]
        choose(root, "First")
        for (n in 1..3) {
            click(root, "ivReceiveOperation")
            AppRun.waitFor("video $n") { (first.task1Count + first.task2Count).takeIf { it == n } }
        }
        AppRun.waitFor("the completed task") { AppRun.find(root, "tvProgressComplete")?.takeIf { it.isShown } }
        click(root, "ivReceiveOperation")
        AppRun.waitFor("the prize skin") { role.skins[first.skinId] }
        assertEquals(1, first.claimedCount)
        AppRun.waitFor("the list page") { AppRun.find(root, "ivConfirmOperation")?.takeIf { it.isShown } }

        // the second prize: one video, then given up
        val second = tasks[1]
        choose(root, "Second")
        click(root, "ivReceiveOperation")
        AppRun.waitFor("its first video") { second.task1Count.takeIf { it == 1 } }
        click(root, "tvChangePrize")
        val tip = AppRun.shownDialog<CommonTipDialog>("the give-up tip")
        AppRun.click(tip.window!!.decorView, "ivOperationConfirm")
        AppRun.waitFor("the task given up") { AppRun.find(root, "ivConfirmOperation")?.takeIf { it.isShown && second.task1Count == 0 } }

        // a video deals a new list
        click(root, "ivChangeList")
        val dealt = AppRun.waitFor("the new list") { role.clockTasks.first().takeIf { it.cfgId == 6 } }
        val name = Configs.rows("egg_skin_config").first { it.get("_id").asInt == dealt.skinId }.get("skin_name").asString
        AppRun.waitFor("the new prizes shown") { AppRun.texts(root).takeIf { name in it } }
    }
}
