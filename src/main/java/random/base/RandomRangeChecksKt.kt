/*
 * Range checks and bit helpers for random generation. Each range check throws
 * IllegalArgumentException with one shared message when until is not greater than from.
 */
package random.base

internal fun rangeEmptyMessage(from: Any, until: Any): String {
    return "Random range is empty: [$from, $until)."
}

internal fun checkDoubleRange(from: Double, until: Double) {
    require(until > from) { rangeEmptyMessage(from, until) }
}

internal fun checkIntRange(from: Int, until: Int) {
    require(until > from) { rangeEmptyMessage(from, until) }
}

internal fun checkLongRange(from: Long, until: Long) {
    require(until > from) { rangeEmptyMessage(from, until) }
}

/**
 * Gives the index of the highest set bit: 8 gives 3, 10 gives 3, 0 gives -1 and any negative value
 * gives 31.
 */
internal fun floorLog2(value: Int): Int {
    return 31 - Integer.numberOfLeadingZeros(value)
}

internal fun takeHighBits(value: Int, bitCount: Int): Int {
    // all ones when bitCount > 0, zero when bitCount == 0
    val mask = (-bitCount shr 31)
    // With bitCount 4 the shift is 28, leaving the top 4 bits as 0 to 15. With bitCount 0 the
    // shift is 32, which the JVM treats as 0, so the mask forces the result to 0.
    return (value ushr (32 - bitCount)) and mask
}
