package com.garvarel.basic.util

/**
 * The one debug switch: debug logs and debug-only behaviour. App turns it off at start; every
 * name below reads the same flag.
 */
object SwitchHolder {

    @JvmStatic
    var enabled: Boolean = false

    val isEnabled: Boolean get() = enabled

    val isDebugVersion: Boolean get() = enabled

    val isOpenLog: Boolean get() = enabled

    val self: Boolean get() = enabled

    fun isLogEnabled(): Boolean = enabled

    fun isDebug(): Boolean = enabled
}
