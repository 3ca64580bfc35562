/*
 * Judges whether a buffer holds text by decoding up to 16 code points from a copy of its first 64
 * bytes.
 */
package io.text

import okio.Buffer
import java.io.EOFException

internal fun Buffer.isPlainText(): Boolean {
    return try {
        val prefix = Buffer()
        val byteCount = size.coerceAtMost(64L)
        copyTo(prefix, 0, byteCount)
        for (i in 0..15) {
            if (prefix.exhausted()) {
                break
            }

            val codePoint = prefix.readUtf8CodePoint()
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                return false
            }
        }
        true
    } catch (_: EOFException) {
        false
    }
}
