package io.util

import java.io.File

/**
 * Returns the length of the root part of the given [path], or 0 if the [path] has no root.
 *
 * @param path the file path string to analyze.
 */
internal fun getRootLength(path: String): Int {
    // Only the platform separator is matched, so on Windows a path starting with "/" has no root
    // here.
    val separator = File.separatorChar
    val firstSlash = path.indexOf(separator)

    // / で始まるパターン (1文字目に /)
    if (firstSlash == 0) {
        // UNCパターン (2文字目に / で、3文字目以降も / がある場合)
        if (path.length > 1 && path[1] == separator) {
            val nextSlash = path.indexOf(separator, 2)
            if (nextSlash >= 0) {
                val nextNextSlash = path.indexOf(separator, nextSlash + 1)
                // With "/" as separator, "//srv/sh/x" gives 9 and "//srv/sh" gives its full length
                // 8. "//srv" falls through to 1.
                return if (nextNextSlash < 0) path.length else nextNextSlash + 1
            }
        }
        return 1
    }

    // C:/ のような、最初の / の直前が : のパターン
    if (firstSlash > 0 && path[firstSlash - 1] == ':') {
        // With "/" as separator, "C:/x" gives 3.
        return firstSlash + 1
    }

    // / が無く : で終わるパターン (C: など) は、文字列全体をルートとみなす
    if (firstSlash == -1 && path.endsWith(':')) return path.length

    // ルートが存在しないパターン
    return 0
}

/**
 * Returns `true` if the path of the receiver [File] has a root.
 */
internal val File.isAbsolutePath get() = getRootLength(path) > 0
