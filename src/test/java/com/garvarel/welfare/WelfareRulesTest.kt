/*
 * Seeds the role with a clock task whose first task already counts one video, then opens the
 * welfare tab. It calls the view model's claim directly and checks that the server refuses it,
 * that the callback never runs and that no prize or dialog appears.
 */
package com.garvarel.welfare

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.garvarel.egghunt.dialog.EggOpenAnimDialog
import com.garvarel.http.constant.HttpCmdEnum
import com.garvarel.welfare.viewmodel.WelfareViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import stubserver.ClockTask
import testsupport.AppRun
import testsupport.AppTest

/** Job 22's rules: a task already begun opens the welfare tab on its detail page; a claim before both tasks are done is refused and shows nothing. */
class WelfareRulesTest : AppTest() {
    @Test
    fun aBegunTaskOpensItsDetailAndAnEarlyClaimIsRefused() {
        val main = AppRun.launchToMain() as FragmentActivity
        val root = main.window.decorView
        val role = AppRun.server.state.roles.values.single()
        val codes = mutableListOf<Int>()
        // The seeding and the handler swap both hold the server state's lock, so they land
        // together before the tab asks for its tasks. The wrapped handler still runs the real
        // claim and only records each reply code.
        synchronized(AppRun.server.state) {
            role.clockTasks += ClockTask(1, 3, 1, 2).apply { task1Count = 1 }
            val claim = AppRun.server.handlers[HttpCmdEnum.RECEIVE_REWARD]!!
            AppRun.server.handlers[HttpCmdEnum.RECEIVE_REWARD] = { session, body -> claim(session, body).also { codes += it.code } }
        }
        (AppRun.find(root, "rvNavigation") as RecyclerView).getChildAt(1).performClick()
        // The detail page opening instead of the list is what shows the seeded task counts as
        // begun.
        AppRun.waitFor("its detail page") { AppRun.find(root, "tvChangePrize")?.takeIf { it.isShown } }

        val welfareVM = ViewModelProvider(main)[WelfareViewModel::class.java]
        var claimed = false
        // This call skips the screen's buttons. The list must hold just the seeded task, or the !!
        // or single() call fails the test.
        welfareVM.receiveClockTaskReward(main, welfareVM.welfareDataListLiveData.value!!.single()) { claimed = true }
        // waitFor polls until a reply code is recorded, so the assertion waits for the server's
        // answer.
        assertEquals(1009804, AppRun.waitFor("the refused claim") { codes.firstOrNull() })
        // Settling lets any callback or dialog posted after the refusal run before the negative
        // checks below.
        AppRun.settle()
        assertFalse(claimed)
        assertFalse(3 in role.skins)
        assertTrue(ShadowDialog.getShownDialogs().none { it is EggOpenAnimDialog })
    }
}
