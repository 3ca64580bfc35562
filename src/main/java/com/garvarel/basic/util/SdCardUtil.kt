package com.garvarel.basic.util

import android.content.Context
import appcontext.AppContextHolder
import java.io.File

object SdCardUtil {

    /** The app's external files directory of [type] (e.g. Environment.DIRECTORY_DOWNLOADS), or its internal files directory. */
    fun getFileDirPath2(context: Context, type: String?): String =
        (context.getExternalFilesDir(type) ?: context.filesDir).absolutePath

    /** A new image file path in the cache's temp directory, named by the timestamp. */
    fun getTempFilePath(timestamp: Long): String = cacheFile("temp", "$timestamp.jpg")

    /** A file in the app cache named [name] + [extension] (the extension keeps its dot, e.g. ".jpg"). */
    fun getAppCacheFilePath(name: String, extension: String): String = cacheFile("share", name + extension)

    private fun cacheFile(dir: String, fileName: String): String {
        val parent = File(AppContextHolder.get().cacheDir, dir).apply { mkdirs() }
        return File(parent, fileName).absolutePath
    }
}
