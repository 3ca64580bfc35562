/*
 * Returns the same fixed Size to Coil on every call. Resolvers holding equal sizes compare equal
 * and hash alike.
 */
package app.layout

import coil.size.Size
import coil.size.SizeResolver

// 尺寸解析器
class FixedSizeResolver(
	private val size: Size,
) : SizeResolver {
	override suspend fun size() = size

	override fun equals(other: Any?) = this === other || (other is FixedSizeResolver && size == other.size)

	override fun hashCode() = size.hashCode()
}
