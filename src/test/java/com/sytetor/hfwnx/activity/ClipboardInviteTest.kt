package com.sytetor.hfwnx.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.sytetor.hfwnx.util.LauncherProtocolUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import testsupport.AppRun
import testsupport.AppTest

/** Job 4: an invite code copied as "#invite-register|<code>|#" (among the first three clip items) is reported at launch. */
class ClipboardInviteTest : AppTest() {
    @Test
    fun theCopiedInviteCodeReachesTheServer() {
        val clip = ClipData.newPlainText("share", "see you in the game")
        clip.addItem(ClipData.Item("#invite-register|800123|#"))
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(clip)
        LauncherProtocolUtil.setProtocolAgreed(true)

        AppRun.open(AppRun.LAUNCHER)
        AppRun.waitFor("the main shell") { AppRun.nextStarted() }
        val role = AppRun.waitFor("the report") { AppRun.server.state.roles.values.singleOrNull()?.takeIf { it.inviterCode != 0L } }
        assertEquals(800123L, role.inviterCode)

        // A tag with no code between its marks reads as no code, and the launch goes on.
        clipboard.setPrimaryClip(ClipData.newPlainText("share", "#invite-register|#"))
        assertTrue(AppRun.launchToMain().javaClass.name in AppRun.MAIN_SHELLS)
    }
}
