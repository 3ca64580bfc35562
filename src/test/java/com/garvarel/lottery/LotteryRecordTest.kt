/*
 * Makes one draw and claims the first daily card, then opens the record page and checks that it
 * holds exactly two rows, the card first and the draw second. Text index 2 of each row is left out
 * of both comparisons.
 */
package com.garvarel.lottery

import android.app.Dialog
import com.garvarel.lottery.LotteryRun.await
import com.garvarel.lottery.dialog.LotteryDailyCouponDialog
import com.garvarel.lottery.dialog.LotteryLuckyDialog
import com.garvarel.lottery.dialog.LotteryUnluckyDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import testsupport.AppRun
import testsupport.AppTest

/** Job 26: the record page lists the draws made, the newest first. */
class LotteryRecordTest : AppTest() {
    @Test
    fun theRecordListsTheDrawsMade() {
        val root = LotteryRun.lotteryTab().requireView()
        val role = LotteryRun.role()
        LotteryRun.tap(root, "ivLotteryMachineOperation")
        val draw = await("the draw") { role.lottery.records.firstOrNull() }
        // Either result dialog counts, since the draw may win or lose.
        await("its result") { AppRun.dialog()?.takeIf { it is LotteryLuckyDialog || it is LotteryUnluckyDialog } }.dismiss()
        LotteryRun.tapRow(root, "rvDailyReward", 0)
        (LotteryRun.dialog<LotteryDailyCouponDialog>() as Dialog).dismiss()

        LotteryRun.tap(root, "ivLotteryPrizeRecord")
        val page = AppRun.open(await("/lottery/record") { AppRun.nextStarted() })
        val rows = LotteryRun.list(page.window.decorView, "rvContent")
        await("two rows") { rows.takeIf { it.childCount == 2 } }
        // The draw's coin count is the third semicolon-separated field of its reward, shown on the
        // page as +count.
        val count = draw.reward.split(";")[2]
        val texts = (0..1).map { AppRun.texts(rows.getChildAt(it)) }
        // Row 0 is the daily card, claimed after the draw, shown as number 333 with +1, so the
        // newer entry comes first.
        assertEquals(listOf("每日领券", "号码 333", "+1"), texts[0].filterIndexed { i, _ -> i != 2 })
        assertEquals(listOf("幸运抽奖", "号码 %03d".format(draw.code), "+$count"), texts[1].filterIndexed { i, _ -> i != 2 })
    }
}
