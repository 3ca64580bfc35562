package com.sytetor.hfwnx.util

import com.sytetor.hfwnx.dialog.VersionUpgradeDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import testsupport.AppRun
import testsupport.AppTest

/** Job 9's rule: a minimum version of 3 or less is not forced, so cancelling goes on to the main shell. */
class OptionalUpgradeTest : AppTest() {
    @Test
    fun anOptionalUpgradeCanBeDeclined() {
        AppRun.server.state.minVersion = 3
        LauncherProtocolUtil.setProtocolAgreed(true)
        AppRun.open(AppRun.LAUNCHER)
        val dialog = AppRun.waitFor("the upgrade dialog") { AppRun.dialog() as? VersionUpgradeDialog }
        dialog.binding.tvOperationCancel.performClick()
        val next = AppRun.waitFor("the main shell") { AppRun.nextStarted() }
        assertEquals("com.sytetor.hfwnx.activity.MainActivity", next.component!!.className)
    }
}
