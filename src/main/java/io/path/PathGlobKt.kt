package io.path

import java.io.IOException
import java.nio.file.Files
import java.nio.file.Path

/**
 * Returns the list of [Path]s in this directory whose names match the specified [glob] pattern.
 *
 * The order of the list elements is not specified.
 *
 * @param glob The glob pattern to match files against.
 */
@Throws(IOException::class)
fun Path.listMatching(glob: String = "*"): List<Path> = Files.newDirectoryStream(this, glob).use {
    // The list is built before use closes the stream, because iterating after close fails.
    it.toList()
}
