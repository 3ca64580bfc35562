/*
 * With minVersion 5 and consent already given, the launcher's upgrade dialog is checked in order.
 * Confirm queues a DownloadManager request whose id is stored in preferences and whose URI ends in
 * _5.apk, while the dialog stays up. A completion broadcast for that id resets the stored id to 0,
 * and cancel finishes the launcher.
 */
package com.sytetor.hfwnx.util

import android.app.DownloadManager
import android.content.Intent
import com.garvarel.basic.util.SharedPreferencesUtil
import com.sytetor.hfwnx.R
import com.sytetor.hfwnx.dialog.VersionUpgradeDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import testsupport.AppRun
import testsupport.AppTest

/**
 * Job 9: below the server's minimum version the launcher stops at a forced upgrade dialog; confirm
 * downloads the APK (its completion is taken by the receiver), cancel exits the app.
 */
class VersionUpgradeTest : AppTest() {
    @Test
    fun aClientBelowTheMinimumVersionMustUpgrade() {
        // Five is above the minimum of 3 that OptionalUpgradeTest shows is not forced.
        AppRun.server.state.minVersion = 5
        LauncherProtocolUtil.setProtocolAgreed(true)
        val launcher = AppRun.open(AppRun.LAUNCHER)
        val dialog = AppRun.waitFor("the upgrade dialog") { AppRun.dialog() as? VersionUpgradeDialog }
        assertEquals(launcher.getString(R.string.version_upgrade_content), dialog.binding.tvContent.text.toString())

        dialog.binding.tvOperationConfirm.performClick()
        val id = SharedPreferencesUtil.getLong("KEY_DOWNLOAD_APK_ENQUEUE_ID")
        val request = shadowOf(launcher.getSystemService(DownloadManager::class.java)).getRequest(id)
        assertTrue(shadowOf(request).uri.toString().endsWith("_5.apk"))
        // After a second the dialog must still show and no activity may have started, so queuing
        // the download does not move the app on by itself.
        AppRun.settle(1000)
        assertTrue(dialog.isShowing)
        assertNull(AppRun.nextStarted())

        launcher.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        AppRun.settle()
        assertEquals(0L, SharedPreferencesUtil.getLong("KEY_DOWNLOAD_APK_ENQUEUE_ID"))

        dialog.binding.tvOperationCancel.performClick()
        assertTrue(launcher.isFinishing)
    }
}
