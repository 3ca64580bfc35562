package com.garvarel.task

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garvarel.http.constant.HttpCmdEnum
import com.garvarel.sign.core.SignInCore
import com.garvarel.sign.dialog.SignInDialog
import com.garvarel.task.dialog.DailyTaskDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import testsupport.AppRun
import testsupport.AppTest

/** Job 29: the daily task dialog: a task's reward is claimed once its condition holds, not before. */
class DailyTaskTest : AppTest() {

    /** The operation button of the task row titled [title]. */
    private fun operation(dialog: DailyTaskDialog, title: String): TextView? {
        val list = AppRun.find(dialog.window!!.decorView, "rvContent") as RecyclerView
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { (AppRun.find(it, "tvTaskTitle") as TextView).text == title }
        return row?.let { AppRun.find(it, "tvTaskOperation") as TextView }
    }

    @Test
    fun aTaskRewardIsClaimedWhenItsConditionHolds() {
        val main = AppRun.launchToMain()
        val role = AppRun.server.state.roles.values.single()
        val codes = mutableListOf<Int>()
        synchronized(AppRun.server.state) {
            val claim = AppRun.server.handlers[HttpCmdEnum.RECEIVE_TASK_REWARD]!!
            AppRun.server.handlers[HttpCmdEnum.RECEIVE_TASK_REWARD] = { session, body -> claim(session, body).also { codes += it.code } }
        }
        // the egg hunt tab's "obtain coins" opens the daily tasks
        val obtain = AppRun.waitFor("the egg hunt tab") { AppRun.find(main.window.decorView, "tvBalanceObtain")?.takeIf { it.isShown } }
        AppRun.settle(1100)
        obtain.performClick()
        val dialog = AppRun.shownDialog<DailyTaskDialog>("the daily task dialog")
        // the video task asks for 5 videos: after one, the claim that follows it is refused
        val video = AppRun.waitFor("the task rows") { operation(dialog, "观看视频") }
        assertEquals("去完成", video.text)
        video.performClick()
        assertEquals(1009202, AppRun.waitFor("the refused claim") { codes.firstOrNull() })
        assertEquals(emptyMap<Int, Int>(), role.taskClaimed)

        // the sign-in task's condition holds once today is signed
        SignInCore.signIn(ShadowDialog.getShownDialogs().filterIsInstance<SignInDialog>().last())
        AppRun.waitFor("the sign-in") { operation(dialog, "每日签到")?.takeIf { it.text == "领取" } }
        val gold = role.gold
        operation(dialog, "每日签到")!!.performClick()
        AppRun.waitFor("the claim") { role.taskClaimed[2] }
        assertTrue(role.gold - gold in 20..50)
        AppRun.waitFor("the completed row") { operation(dialog, "每日签到")?.takeIf { it.text == "已完成" && !it.isEnabled } }
    }
}
