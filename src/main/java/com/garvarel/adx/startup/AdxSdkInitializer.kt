/*
 * Registers with AndroidX App Startup so that CacheManager is set up with the Application; no
 * other initializer has to run first.
 */
package com.garvarel.adx.startup

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import cache.CacheManager

/**
 * Adx SDK初始化器
 */
class AdxSdkInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        createSdk(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return ArrayList()
    }

    fun createSdk(context: Context) {
        // The cast throws ClassCastException if the Context passed in is not the Application
        // itself.
        CacheManager.init(context as Application)
    }
}
