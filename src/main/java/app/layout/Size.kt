/*
 * Pairs a width and a height Dimension, with value equality, a combined hash and destructuring
 * into (width, height).
 */
package app.layout

/**
 * [width] 宽度
 * [height] 高度
 */
class Size(val width: Dimension, val height: Dimension) {

	companion object {
		/**
		 * ZERO means both sides are Undefined, not zero pixels, because Pixels rejects 0.
		 */
		val ZERO = Size(Dimension.Undefined, Dimension.Undefined)
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is Size) return false
		if (width != other.width) return false
		if (height != other.height) return false
		return true
	}

	override fun hashCode(): Int {
		var result = width.hashCode()
		// The hash is 31 times the width's hash plus the height's hash, so swapped sides usually
		// hash differently.
		result = 31 * result + height.hashCode()
		return result
	}

	override fun toString(): String {
		return "Size(width=$width, height=$height)"
	}

	operator fun component1() = width

	operator fun component2() = height
}
