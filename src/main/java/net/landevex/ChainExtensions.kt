/*
 * Shorthand that forwards the chain's current request unchanged downstream.
 */
package net.landevex

import okhttp3.Interceptor
import okhttp3.Response

fun Interceptor.Chain.proceedChain(): Response = proceed(request())
