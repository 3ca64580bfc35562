/*
 * Stores consent and account status -2, then opens the launcher. It checks that the re-auth button
 * and the refusal text show, and that no activity starts.
 */
package com.sytetor.hfwnx.activity

import android.view.View
import com.sytetor.hfwnx.R
import com.sytetor.hfwnx.util.LauncherProtocolUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import testsupport.AppRun
import testsupport.AppTest

/** Job 3: after an account cancellation (status -2) the launcher waits on the WeChat re-auth button. */
class LauncherReauthTest : AppTest() {
    @Test
    fun aCancelledAccountSeesTheReauthButtonInsteadOfTheMainShell() {
        LauncherProtocolUtil.setProtocolAgreed(true)
        LauncherProtocolUtil.setAccountStatus(-2)
        val launcher = AppRun.open(AppRun.LAUNCHER) as LauncherActivity
        val binding = launcher.binding
        AppRun.waitFor("the re-auth button") { binding.ivAuthOperation.takeIf { it.isShown } }
        assertEquals(launcher.getString(R.string.app_base_auth_refuse_desc), binding.tvAuthDesc.text.toString())
        // A second of settling gives any delayed navigation time to fire, so a null next start
        // shows that the launcher stays put.
        AppRun.settle(1000)
        assertNull(AppRun.nextStarted())
        assertEquals(View.VISIBLE, binding.groupAuthLogin.visibility)
    }
}
