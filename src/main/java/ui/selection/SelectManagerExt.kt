/*
 * Shorthand wrappers that select an item or index with the flag passed as true.
 */
package ui.selection

import com.misano.library.adapter.callback.SelectManager

fun SelectManager<*>.selectPosition(adapterPosition: Int) {
    this.selectIndex(adapterPosition, true)
}

fun <T> SelectManager<T>.selectItem(item: T) {
    this.selectItem(item, true)
}
