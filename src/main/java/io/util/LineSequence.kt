/*
 * Wraps a BufferedReader as a lazily read sequence of lines; each iterator reads one line ahead
 * into nextValue and stops at the first null from readLine.
 */
package io.util

import java.io.BufferedReader
import java.util.NoSuchElementException

/**
 * A sequence that returns the lines from the underlying [reader].
 */
class LineSequence(val reader: BufferedReader) : Sequence<String> {
    override fun iterator(): Iterator<String> = object : Iterator<String> {
        private var nextValue: String? = null
        private var done = false

        override fun next(): String {
            if (!hasNext()) {
                throw NoSuchElementException()
            }
            val answer = nextValue
            nextValue = null
            return answer!!
        }

        override fun hasNext(): Boolean {
            if (nextValue == null && !done) {
                nextValue = reader.readLine()
                // Sets done so later hasNext calls return false without reading from the reader
                // again.
                if (nextValue == null) done = true
            }
            return nextValue != null
        }
    }
}
