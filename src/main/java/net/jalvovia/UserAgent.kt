/*
 * Reads WebView's default user agent, falling back to the http.agent property if that throws, and
 * keeps only printable ASCII.
 */
package net.jalvovia

import android.content.Context
import android.webkit.WebSettings

/**
 * 获取默认 UA，并将 ASCII 可打印范围之外的字符转义为 Unicode 转义形式
 */
fun Context.encodeUserAgent() = buildString {
    val defaultUA = try {
        WebSettings.getDefaultUserAgent(this@encodeUserAgent)
    } catch (e: Exception) {
        System.getProperty("http.agent")
    }.let {
        // Null or empty becomes "".
        if (it.isNullOrEmpty()) {
            ""
        } else {
            it
        }
    }

    for (c in defaultUA) {
        if (c.code > 31 && c.code < 127) {
            append(c)
        } else {
            append(String.format("\\u%04x", c.code))
        }
    }
}
