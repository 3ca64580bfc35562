/*
 * Wraps a view for Coil's ViewSizeResolver, which supplies the sizing logic. Equality and hashing
 * use the view and the padding flag together.
 */
package app.layout

import android.view.View
import coil.size.ViewSizeResolver

// 视图尺寸解析器
internal class ViewSizeResolverImpl<T : View>(
	override val view: T,
	override val subtractPadding: Boolean,
) : ViewSizeResolver<T> {

	override fun equals(other: Any?) = this === other ||
			(other is ViewSizeResolverImpl<*> && view == other.view && subtractPadding == other.subtractPadding)

	override fun hashCode() = 31 * view.hashCode() + subtractPadding.hashCode()
}
