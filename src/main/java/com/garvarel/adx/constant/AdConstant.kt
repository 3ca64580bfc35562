/*
 * Provides one shared MainScope, created lazily the first time mainScope is read.
 */
package com.garvarel.adx.constant

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

private val mainScopeDelegate = lazy { MainScope() }

val mainScope: CoroutineScope
    get() = mainScopeDelegate.value
