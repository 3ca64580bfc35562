/*
 * Holds a size along one axis: either a positive pixel count or the single Undefined value.
 */
package app.layout

/**
 * @see Pixels, 像素尺寸
 * @see Undefined, 未定义尺寸
 */
sealed class Dimension {
	class Pixels(val px: Int) : Dimension() {
		init {
			// Zero or negative counts throw IllegalArgumentException when the object is built.
			require(px > 0) { "px must be > 0." }
		}

		override fun equals(other: Any?) = this === other || (other is Pixels && px == other.px)

		override fun hashCode() = px

		override fun toString() = px.toString()
	}

	object Undefined : Dimension() {
		override fun toString() = "Dimension.Undefined"
	}
}
