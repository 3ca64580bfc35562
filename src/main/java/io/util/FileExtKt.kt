package io.util

import java.io.File

/**
 * Returns the part of the file name after the last (.) character,
 * or an empty string if the name contains no (.) character.
 */
fun File.extension(): String = name.substringAfterLast('.', "")

/**
 * Resolves [relative] against this file. A [relative] that has a root is returned as is.
 */
fun File.resolve(relative: File): File =
    if (relative.isAbsolutePath) relative
    else {
        val path = toString()
        // These cases avoid a doubled separator. For example, "a/" and "b" give "a/b", and "" and
        // "b" give "b".
        if (path.isEmpty() || path.endsWith(File.separatorChar))
            File("$this$relative")
        else File("$this${File.separatorChar}$relative")
    }

/**
 * Calls [resolve] internally using [File] as its parameter.
 */
fun File.resolveName(relative: String): File = resolve(File(relative))
