/*
 * Holds one shared MainScope for the app, built on first use.
 */
package com.garvarel.basic.constant

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

val mainScope: CoroutineScope by lazy {
    MainScope()
}
