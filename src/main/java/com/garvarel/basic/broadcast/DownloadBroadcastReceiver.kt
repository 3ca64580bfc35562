/*
 * Shows a download-complete toast when the system reports that the download whose id was saved
 * under KEY_DOWNLOAD_APK_ENQUEUE_ID has finished, then removes that saved id from shared
 * preferences.
 */
package com.garvarel.basic.broadcast

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.garvarel.basic.R
import com.garvarel.basic.util.SharedPreferencesUtil
import ui.selection.showToast

class DownloadBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (DownloadManager.ACTION_DOWNLOAD_COMPLETE != intent.action) {
            return
        }

        // 获取完成下载任务的id
        val completeDownLoadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
        // -1 is the default given to getLongExtra, so it means the broadcast carried no download
        // id at all.
        if (completeDownLoadId == -1L) {
            return
        }

        val downloadId: Long = SharedPreferencesUtil.getLong("KEY_DOWNLOAD_APK_ENQUEUE_ID")
        if (completeDownLoadId != downloadId) {
            return
        }

        val result = context.getString(R.string.download_complete)
        result.showToast()
        SharedPreferencesUtil.remove("KEY_DOWNLOAD_APK_ENQUEUE_ID")
    }
}
