package com.garvarel.lottery

import android.app.Dialog
import app.data.AppDataManager
import com.garvarel.basic.constant.mainScope
import com.garvarel.common.dialog.CommonTipDialog
import com.garvarel.config.helper.lotteryConfigHelper
import com.garvarel.lottery.LotteryRun.await
import com.garvarel.lottery.dialog.LotteryComposePrizeDialog
import com.garvarel.lottery.dialog.LotteryComposeProgressDialog
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.junit.Test
import testsupport.AppRun
import testsupport.AppTest

/** Job 25: without the debris a tip shows; with it, a video raises the prize's compose progress. */
class LotteryComposeTest : AppTest() {
    @Test
    fun aVideoRaisesTheComposeProgress() {
        val root = LotteryRun.lotteryTab().requireView()
        val role = LotteryRun.role()
        val prize = lotteryConfigHelper.sortedPrizeConfigList()[0]
        LotteryRun.tapRow(root, "rvPrize", 0)
        val tip = LotteryRun.dialog<CommonTipDialog>()
        assertTrue(LotteryRun.texts(tip).contains("抽奖券不足，快去抽奖吧"))
        tip.dismiss()

        // The prize's debris lands in the bag; the tab shows it once the app reloads it, as after a draw.
        synchronized(AppRun.server.state) { role.bag[prize.debrisType] = prize.needDebris.toLong() }
        mainScope.launch { AppDataManager.refreshTasks() }
        val row = { AppRun.texts(LotteryRun.list(root, "rvPrize").getChildAt(0)) }
        await("the debris") { row().takeIf { "${prize.needDebris}/${prize.needDebris}" in it } }
        LotteryRun.tapRow(root, "rvPrize", 0)
        val compose = LotteryRun.dialog<LotteryComposePrizeDialog>()
        assertTrue(LotteryRun.texts(compose).containsAll(listOf(prize.name, "0%")))

        LotteryRun.tap(compose.window!!.decorView, "tvOperation")
        val progress = await("the new progress") { role.lottery.progress[prize.id] }.toString()
        // The progress dialog shows the new value and, from 0, the same rise.
        val shown = LotteryRun.texts(LotteryRun.dialog<LotteryComposeProgressDialog>())
        assertTrue(shown.toString(), shown.count { it == "$progress%" } == 2)
        await("the compose dialog's progress") { LotteryRun.texts(compose).takeIf { "$progress%" in it } }
        (compose as Dialog).dismiss()
    }
}
