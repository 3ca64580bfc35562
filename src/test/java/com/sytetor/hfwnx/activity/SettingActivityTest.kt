/*
 * Opens settings twice. For an unbound role the logout row stays hidden. For a bound role it
 * checks the agreement link's URL extra, and that confirming logout finishes settings, starts the
 * launcher and leaves the account status at -1.
 */
package com.sytetor.hfwnx.activity

import com.sytetor.hfwnx.MineRun
import com.sytetor.hfwnx.R
import com.sytetor.hfwnx.util.LauncherProtocolUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import testsupport.AppRun
import testsupport.AppTest

/** Job 34: settings open the agreement, and log a WeChat-bound role out to the launcher. */
class SettingActivityTest : AppTest() {
    @Test
    fun logoutShowsOnlyForABoundRoleAndReturnsToTheLauncher() {
        val unbound = MineRun.tap(MineRun.mineTab(), "iv_setting", "SettingActivity")
        assertFalse(AppRun.find(unbound.window.decorView, "tv_log_out")!!.isShown)
        // Finishing the first settings screen lets the next tick destroy it before the bound
        // role's screen opens.
        unbound.finish()

        val settings = MineRun.tap(MineRun.boundMineTab(), "iv_setting", "SettingActivity")
        val root = settings.window.decorView
        assertTrue(AppRun.find(root, "tv_account_logout")!!.isShown)
        AppRun.click(root, "tv_user_agreement")
        assertEquals(settings.getString(R.string.app_user_agreement_url), AppRun.nextStarted()!!.getStringExtra("KEY_WEB_URL"))

        AppRun.click(root, "tv_log_out")
        AppRun.click(AppRun.dialog()!!.window!!.decorView, "ivOperationConfirm")
        assertTrue(settings.isFinishing)
        assertEquals(AppRun.LAUNCHER, AppRun.nextStarted()!!.component!!.className)
        assertEquals(-1, LauncherProtocolUtil.getAccountStatus())
    }
}
