/*
 * Queues an APK download through the system DownloadManager and stores its id in
 * SharedPreferencesUtil. It also pulls an extension out of a path and reads a file's byte count.
 * getImageExtension is getFileExtension with a .jpg fallback.
 */
package com.garvarel.basic.util

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import com.garvarel.basic.R
import ui.selection.showToast
import java.io.File
import java.io.FileInputStream

object FileUtil {

    fun downloadApk(context: Context, url: String) {
        // Returns without a toast when DownloadManager is unavailable or the URL is empty.
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager ?: return
        url.ifEmpty { return }
        val uri = Uri.parse(url)
        // The name is the text after the last slash, so a/b/app.apk gives app.apk; with no slash
        // the whole URL is used.
        val fileName = url.substring(url.lastIndexOf("/") + 1)
        val request = DownloadManager.Request(uri)
        request.setDestinationUri(Uri.parse("file://" + SdCardUtil.getFileDirPath2(context, Environment.DIRECTORY_DOWNLOADS) + File.separator + fileName))
        // 指定下载过程中状态栏的显示
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setMimeType("application/vnd.android.package-archive")
        request.allowScanningByMediaScanner()
        request.setVisibleInDownloadsUi(true)
        val enqueueId = manager.enqueue(request)
        // 保存id
        SharedPreferencesUtil.putLong("KEY_DOWNLOAD_APK_ENQUEUE_ID", enqueueId)
        val copyStringId = context.getString(R.string.download_start)
        copyStringId.showToast()
    }

    fun getFileExtension(filePath: String, default: String): String {
        filePath.ifEmpty { return default }
        val uri = Uri.parse(filePath)
        // Only the Uri path is used, so a query is dropped: x/y.png?v=1 yields .png with the dot
        // kept, and a path without a dot returns default.
        val ext = uri.path
        if (ext.isNullOrEmpty()) return default
        val indexStart = ext.lastIndexOf(".")
        return if (indexStart in 0 until ext.length) ext.substring(indexStart) else default
    }

    fun getFileSize(file: File): Int {
        // A missing file or a failed read both give 0.
        return if (file.exists()) {
            var size = 0
            try {
                val inputStream = FileInputStream(file)
                size = inputStream.available()
                inputStream.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            size
        } else {
            0
        }
    }

    fun getImageExtension(filePath: String) = getFileExtension(filePath, ".jpg")
}
