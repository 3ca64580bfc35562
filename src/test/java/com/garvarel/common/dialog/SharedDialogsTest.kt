/*
 * Drives the common dialogs on the main shell, moving the main looper's clock instead of waiting.
 * The tip is checked before and after three seconds, and also with needCloseIcon=false, where
 * cancel shows and close stays hidden. The rule and reward dialogs are checked for their text, and
 * the reward for closing on a click. The loading dialog is checked for cancelability after ten
 * seconds.
 */
package com.garvarel.common.dialog

import android.os.Looper
import com.garvarel.common.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import testsupport.AppRun
import testsupport.AppTest
import java.time.Duration

/**
 * Job 41: the shared tip, rule, reward and loading dialogs. The tip's close button stays hidden (and
 * the dialog uncancelable) for base_type 41's seconds; the loading dialog becomes cancelable after
 * base_type 32's seconds.
 */
class SharedDialogsTest : AppTest() {
    /**
     * idleFor runs every main-looper task due within the span, so the dialogs' delayed posts fire
     * without real waiting.
     */
    private fun advance(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun tipRuleRewardAndLoadingDialogs() {
        val main = AppRun.launchToMain()
        var confirmed = false
        val tip = CommonTipDialog(main, content = "tip", confirmCallback = { confirmed = true }).apply { show() }
        assertFalse(tip.binding.ivClose.isShown || tip.dialogCancelable)
        // Three seconds must be at least base_type 41's delay for the close icon to appear.
        advance(3)
        assertTrue(tip.binding.ivClose.isShown && tip.dialogCancelable)
        tip.binding.ivOperationConfirm.performClick()
        assertTrue(confirmed && !tip.isShowing)
        val noClose = CommonTipDialog(main, content = "tip", nativeAdCode = "native003", needCloseIcon = false).apply { show() }
        advance(3)
        assertTrue(!noClose.binding.ivClose.isShown && noClose.binding.ivOperationCancel.isShown)
        noClose.dismiss()

        val rule = CommonRuleDialog(main, content = "rule text").apply { show() }
        assertEquals("rule text", rule.binding.tvContent.text.toString())
        val reward = CommonRewardDialog(main, 88).apply { show() }
        assertEquals(main.getString(R.string.common_reward_count_desc, 88), reward.binding.tvRewardDesc.text.toString())
        reward.binding.ivRewardBoard.performClick()
        assertFalse(reward.isShowing)

        val loading = showLoading(main)
        assertFalse(loading.dialogCancelable)
        // Ten seconds must reach base_type 32's delay.
        advance(10)
        assertTrue(loading.dialogCancelable)
        dismissLoading()
        assertFalse(loading.isShowing)
    }
}
