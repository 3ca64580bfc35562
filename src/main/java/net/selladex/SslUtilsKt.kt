/*
 * Builds an SSLSocketFactory from a TLS context whose only trust manager is an AppTrustManager.
 */
package net.selladex

import ssltrust.AppTrustManager
import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager

fun getUnsafeSocketFactory(): SSLSocketFactory {
    return createUnsafeSocketFactory()
}

fun createUnsafeSocketFactory(): SSLSocketFactory {
    return try {
        val context = SSLContext.getInstance("TLS")
        context.init(null, arrayOf<TrustManager>(AppTrustManager()), SecureRandom())
        context.socketFactory
    } catch (e: Exception) {
        SSLSocketFactory.getDefault() as SSLSocketFactory
    }
}
