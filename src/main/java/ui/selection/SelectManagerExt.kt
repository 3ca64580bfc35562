package ui.selection

import com.misano.library.adapter.callback.SelectManager

/**
 * Takes an adapter position. selectItem below takes the item itself.
 */
fun SelectManager.selectPosition(adapterPosition: Int) {
    this.e(adapterPosition, true)
}

fun SelectManager.selectItem(item: Any?) {
    this.f(item, true)
}
