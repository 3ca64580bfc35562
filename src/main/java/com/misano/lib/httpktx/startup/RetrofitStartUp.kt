/*
 * Registers the application context with AppContextHolder when androidx.startup runs this
 * initializer; it declares no dependencies, so nothing must start before it.
 */
package com.misano.lib.httpktx.startup

import android.content.Context
import androidx.startup.Initializer
import appcontext.AppContextHolder

class RetrofitStartUp : Initializer<Unit> {
    override fun create(context: Context) {
        initAppContext(context)
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }

    fun initAppContext(context: Context) {
        AppContextHolder.init(context)
    }

}
