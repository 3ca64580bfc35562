/*
 * Opens the lottery test screen by its route and taps each of four buttons in turn. After each tap
 * the newest dialog must be of the paired class, and at least one of its texts must match the
 * paired pattern; the dialog is dismissed before the next button.
 */
package com.garvarel.lottery.activity

import app.navigation.AppRouter
import com.garvarel.config.helper.lotteryConfigHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import testsupport.AppRun
import testsupport.AppTest

/** Job 44: the lottery test screen opens from /lottery/test and each button shows its dialog. */
class LotteryTestActivityTest : AppTest() {

    @Test
    fun eachButtonShowsItsDialog() {
        AppRun.prepareRole()
        AppRouter.openLotteryTest()
        val activity = AppRun.open(AppRun.waitFor("/lottery/test") { AppRun.nextStarted() })
        assertEquals("LotteryTestActivity", activity.javaClass.simpleName)
        val root = activity.window.decorView

        val firstPrize = lotteryConfigHelper.sortedPrizeConfigList()[0].name
        // (\d)\1\1 matches three equal digits such as 777, \d{3} any three digits, and fromLiteral
        // the first prize's name as plain text.
        listOf(
            Triple("btnSameNumber", "LotteryLuckyDialog", Regex("(\\d)\\1\\1")),
            Triple("btnDifferentNumber", "LotteryUnluckyDialog", Regex("\\d{3}")),
            Triple("btnComposePrize", "LotteryComposePrizeDialog", Regex.fromLiteral(firstPrize)),
            // 49.6666666666666666606 less the prize's 48.5555555555555555555
            Triple("btnComposeIncrease", "LotteryComposeProgressDialog", Regex(".*1\\.1111111111111111051.*")),
        ).forEach { (button, dialog, text) ->
            AppRun.click(root, button)
            val shown = ShadowDialog.getLatestDialog()
            assertEquals(dialog, shown.javaClass.simpleName)
            // matches must fit the whole text, which is why the progress pattern is wrapped in .*
            // on both sides.
            assertTrue(button, AppRun.texts(shown.window!!.decorView).any { text.matches(it) })
            shown.dismiss()
        }
    }
}
