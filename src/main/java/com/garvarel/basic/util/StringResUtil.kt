/*
 * Resolves a string resource, filling in format arguments, through the application context.
 */
package com.garvarel.basic.util

import appcontext.AppContextHolder

object StringResUtil {
    fun getString(strId: Int, vararg formatArgs: Any): String = AppContextHolder.get().getString(strId, *formatArgs)
}
