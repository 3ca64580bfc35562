package com.garvarel.lottery

import android.app.Dialog
import com.garvarel.lottery.LotteryRun.await
import com.garvarel.lottery.dialog.LotteryDailyCouponDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import testsupport.AppRun
import testsupport.AppTest

/** Job 24: a video receives the day's coupon card; a second card the same day is refused. */
class LotteryDailyCouponTest : AppTest() {
    @Test
    fun oneDailyCardADay() {
        val root = LotteryRun.lotteryTab().requireView()
        val role = LotteryRun.role()
        // Row 0 is lottery_daily_card_config 1: one coupon of digit 3.
        LotteryRun.tapRow(root, "rvDailyReward", 0)
        val dialog = LotteryRun.dialog<LotteryDailyCouponDialog>()
        assertTrue(LotteryRun.texts(dialog).contains("恭喜获得333号抽奖券 ×1"))
        assertEquals(1L, role.bag[3])
        val rows = LotteryRun.list(root, "rvDailyReward")
        await("the received row") { AppRun.texts(rows.getChildAt(0)).takeIf { "已领取" in it } }
        await("one day in a row") { AppRun.texts(root).takeIf { "已连续领取1天" in it } }
        (dialog as Dialog).dismiss()

        // The next card the same day: the stand-in refuses it and the app shows the limit text.
        LotteryRun.tapRow(root, "rvDailyReward", 1)
        val refusal = RuntimeEnvironment.getApplication().getString(2131952555) // video_ad_error_limited
        await("the refusal") { ShadowToast.getTextOfLatestToast()?.takeIf { it == refusal } }
        assertEquals(setOf(1), role.lottery.cards)
        assertEquals(null, role.bag[6])
        assertEquals("可领取", AppRun.texts(rows.getChildAt(1)).last())
    }
}
