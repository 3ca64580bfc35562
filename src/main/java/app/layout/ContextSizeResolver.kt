/*
 * Gives Coil a square request size with both sides set to the display's longest side in pixels,
 * read from the context on each call. Resolvers holding equal contexts compare equal.
 */
package app.layout

import android.content.Context
import coil.size.Dimension
import coil.size.Size
import coil.size.SizeResolver
import kotlin.math.max

internal class ContextSizeResolver(
	private val context: Context,
) : SizeResolver {
	override suspend fun size(): Size {
		val maxSide = context.resources.displayMetrics.run {
			// 取屏幕最长边作为尺寸
			max(widthPixels, heightPixels)
		}
		// A 1080x2400 display yields a 2400 by 2400 size.
		val size = Dimension(maxSide)
		return Size(size, size)
	}

	override fun equals(other: Any?) = this === other || (other is ContextSizeResolver && context == other.context)

	override fun hashCode() = context.hashCode()
}
