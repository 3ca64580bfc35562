/*
 * Stores an unsigned 64-bit value in one Long. Comparison flips the sign bit first, so -1, the
 * largest unsigned value, maps to Long.MAX_VALUE and sorts above 0.
 */
package app.numeric

/**
 * 表示一个无符号64位（长）整数。
 */
@JvmInline
public value class ULong @PublishedApi internal constructor(
	@PublishedApi
	internal val data: Long,
) : Comparable<ULong> {

	public companion object {}

	// 按无符号值比较
	override fun compareTo(other: ULong): Int = (data xor Long.MIN_VALUE).compareTo(other.data xor Long.MIN_VALUE)
}
