/*
 * Stores an unsigned 8-bit value in one Byte. Comparison masks each value to 0..255, so byte -1
 * counts as 255 and sorts above 1.
 */
package app.numeric

/**
 * 表示一个无符号8位整数。
 */
@JvmInline
public value class UByte internal constructor(
    @PublishedApi
    internal val data: Byte,
) : Comparable<UByte> {
    public companion object {}

    // 按无符号值比较
    override fun compareTo(other: UByte): Int = (data.toInt() and 0xFF).compareTo(other.data.toInt() and 0xFF)
}
