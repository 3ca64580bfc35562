/*
 * Draws once from the lottery tab and checks the result dialog against the number the server
 * recorded, then sets the role's losses one short of LOTTERY_GUARANTEE so the next draw must win.
 * Records are read from the server's role, so record 0 is the first draw and record 1 the second.
 */
package com.garvarel.lottery

import com.garvarel.lottery.LotteryRun.await
import com.garvarel.lottery.dialog.LotteryLuckyDialog
import com.garvarel.lottery.dialog.LotteryUnluckyDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import stubserver.LOTTERY_GUARANTEE
import testsupport.AppRun
import testsupport.AppTest

/** Job 23: a draw spins the reels to the stand-in's number; three equal digits win that coupon, else coins. */
class LotteryDrawTest : AppTest() {
    @Test
    fun aDrawShowsTheServersNumberAndAWinAddsItsCoupon() {
        val root = LotteryRun.lotteryTab().requireView()
        val role = LotteryRun.role()
        val gold = role.gold
        LotteryRun.tap(root, "ivLotteryMachineOperation")
        val first = await("the first draw") { role.lottery.records.firstOrNull() }
        // A code divisible by 111 has three equal digits, from 000 and 111 up to 999; 333 passes,
        // 334 does not.
        if (first.code % 111 == 0) {
            assertEquals("${first.code}".padStart(3, '0'), LotteryRun.texts(LotteryRun.dialog<LotteryLuckyDialog>())[2])
        } else {
            // The reward's third semicolon-separated field is the coin count.
            val coins = first.reward.split(";")[2].toInt()
            val texts = LotteryRun.texts(LotteryRun.dialog<LotteryUnluckyDialog>())
            // The number is shown padded to three digits, so code 7 appears as 007, followed by
            // the coin count after X.
            assertEquals(listOf("%03d".format(first.code), "X$coins"), texts.subList(2, 4))
            assertEquals(gold + coins, role.gold)
        }

        // Enough lost draws: the next one wins, a coupon of its digit lands in "my coupons".
        synchronized(AppRun.server.state) { role.lottery.losses = LOTTERY_GUARANTEE - 1 }
        // The first draw's result dialog is still up, and its continue button starts the second
        // draw.
        AppRun.click(AppRun.dialog()!!.window!!.decorView, "tvOperationContinue")
        val win = await("the winning draw") { role.lottery.records.getOrNull(1) }
        assertEquals(0, win.code % 111)
        assertEquals("${win.code}".padStart(3, '0'), LotteryRun.texts(LotteryRun.dialog<LotteryLuckyDialog>())[2])
        val coupons = LotteryRun.list(root, "rvMyCoupon")
        // The coupon's digit is code / 111, so 444 adds to bag entry 4, whose count must show as
        // ×count in my coupons.
        await("the coupon") { coupons.takeIf { AppRun.texts(it).contains("×${role.bag[win.code / 111]}") } }
    }
}
