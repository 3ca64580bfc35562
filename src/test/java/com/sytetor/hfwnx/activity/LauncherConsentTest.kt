/*
 * Opens the launcher with no consent stored, declines once and backs out of the think-again
 * dialog. It then agrees and expects MainActivity to start.
 */
package com.sytetor.hfwnx.activity

import com.garvarel.common.dialog.ConfirmationDialog
import com.garvarel.common.dialog.LauncherProtocolDialog
import com.sytetor.hfwnx.util.LauncherProtocolUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import testsupport.AppRun
import testsupport.AppTest

/** Job 3: the first launch asks for consent; declining asks to think again; agreeing goes on to the main shell. */
class LauncherConsentTest : AppTest() {
    @Test
    fun firstRunAsksConsentThenOpensTheMainShell() {
        AppRun.open(AppRun.LAUNCHER)
        val protocol = AppRun.waitFor("the privacy dialog") { AppRun.dialog() as? LauncherProtocolDialog }
        // Cancel opens a confirmation over the privacy dialog instead of leaving.
        protocol.binding.tvOperationCancel.performClick()
        val thinkAgain = AppRun.dialog() as ConfirmationDialog
        // Confirming the think-again dialog closes it and returns to the privacy dialog, which is
        // still open, with consent still unset.
        thinkAgain.binding.tvOperationConfirm.performClick()
        assertFalse(thinkAgain.isShowing)
        assertTrue(protocol.isShowing)
        assertFalse(LauncherProtocolUtil.isProtocolAgreed())

        protocol.binding.tvOperationConfirm.performClick()
        // Agreeing stores consent before the next activity starts.
        assertTrue(LauncherProtocolUtil.isProtocolAgreed())
        val next = AppRun.waitFor("the main shell") { AppRun.nextStarted() }
        assertEquals("com.sytetor.hfwnx.activity.MainActivity", next.component!!.className)
    }
}
