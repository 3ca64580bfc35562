package com.misano.library.utils

/**
 * Switches of the library. isEnabled gates its log output (LogUtils).
 */
object LibraryConfig {
    @JvmStatic
    var isEnabled: Boolean = true
}
