package com.misano.library.utils

import android.util.Log

object LogUtils {

    /**
     * Logs at debug level, only while LibraryConfig.isEnabled.
     */
    fun log(tag: String, msg: String) {
        if (LibraryConfig.isEnabled) {
            Log.d(tag, msg)
        }
    }
}
