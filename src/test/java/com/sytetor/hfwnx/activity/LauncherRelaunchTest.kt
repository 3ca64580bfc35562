/*
 * Drives the launcher twice in one process: cancelling on the privacy dialog and then on its
 * confirmation dialog ends the first launcher, and the reopened launcher must reconnect to the
 * server before agreeing leads on to MainActivity.
 */
package com.sytetor.hfwnx.activity

import com.garvarel.common.dialog.ConfirmationDialog
import com.garvarel.common.dialog.LauncherProtocolDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import testsupport.AppRun
import testsupport.AppTest

/** Job 3: after 退出应用 the process stays; the app opened again reconnects at once, and agreeing then reaches the main shell. */
class LauncherRelaunchTest : AppTest() {
    @Test
    fun agreeingAfterExitAndReopenOpensTheMainShell() {
        val first = AppRun.open(AppRun.LAUNCHER)
        AppRun.shownDialog<LauncherProtocolDialog>("the privacy dialog").binding.tvOperationCancel.performClick()
        (AppRun.dialog() as ConfirmationDialog).binding.tvOperationCancel.performClick()
        // Waits until the finished launcher is destroyed, which AppRun's tick does for each
        // finishing activity it opened.
        AppRun.waitFor("the exit") { first.isDestroyed.takeIf { it } }

        AppRun.open(AppRun.LAUNCHER)
        val sessions = AppRun.server.sessions
        // Any session with a non-zero uid counts as the reconnect, and the session list is read
        // under its own lock.
        AppRun.waitFor("the reconnect") { synchronized(sessions) { sessions.any { it.uid != 0L } }.takeIf { it } }
        AppRun.shownDialog<LauncherProtocolDialog>("the privacy dialog").binding.tvOperationConfirm.performClick()
        val next = AppRun.waitFor("the main shell") { AppRun.nextStarted() }
        assertEquals("com.sytetor.hfwnx.activity.MainActivity", next.component!!.className)
    }
}
