/*
 * Exposes a reader's lines as a sequence that can be iterated once.
 */
package io.util

import java.io.BufferedReader
import kotlin.sequences.constrainOnce

fun BufferedReader.lineSequence(): Sequence<String> {
    return LineSequence(this).constrainOnce()
}
