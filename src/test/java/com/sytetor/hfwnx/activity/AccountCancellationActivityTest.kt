/*
 * Goes from a WeChat-bound mine tab through settings to the cancellation screen and confirms it.
 * It then checks that the server, the launcher flags and the data store all show the account gone.
 */
package com.sytetor.hfwnx.activity

import com.garvarel.basic.constant.mainScope
import com.garvarel.basic.util.DataStoreUtil
import com.sytetor.hfwnx.MineRun
import com.sytetor.hfwnx.util.LauncherProtocolUtil
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import testsupport.AppRun
import testsupport.AppTest

/** Job 36: cancelling the account removes the role on the server, wipes the local data and reopens the launcher. */
class AccountCancellationActivityTest : AppTest() {
    @Test
    fun cancellationWipesTheAccountAndReopensTheLauncher() {
        val settings = MineRun.tap(MineRun.boundMineTab(), "iv_setting", "SettingActivity")
        // The role is read before confirming because afterwards its uid should no longer be a key
        // in the server's roles.
        val role = MineRun.role()
        val cancel = MineRun.tap(settings, "tv_account_logout", "AccountCancellationActivity")
        AppRun.click(cancel.window.decorView, "tv_confirm_operation")

        val next = AppRun.waitFor("the launcher") { AppRun.nextStarted()?.component?.className }
        assertEquals(AppRun.LAUNCHER, next)
        assertFalse(role.uid in AppRun.server.state.roles)
        assertEquals(-2, LauncherProtocolUtil.getAccountStatus())
        assertFalse(LauncherProtocolUtil.isProtocolAgreed())
        // DataStore reads suspend, so the read runs on mainScope. The Result wrapper lets waitFor
        // tell a stored null apart from a read that has not finished.
        var stored: Result<String?>? = null
        mainScope.launch { stored = Result.success(DataStoreUtil.getString("KEY_USER_INFO")) }
        assertNull(AppRun.waitFor("the stored role") { stored }.getOrThrow())
    }
}
