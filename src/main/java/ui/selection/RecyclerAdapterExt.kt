/*
 * Refreshes one adapter row, found by looking up the item, and sends a payload so binders can
 * apply a partial update.
 */
package ui.selection

import com.misano.library.adapter.BaseRecyclerAdapter

fun <T> BaseRecyclerAdapter<T>.notifyItemWithPayload(item: T, payload: Any?) {
    this.notifyItemChanged(dataHolder.indexOf(item), payload)
}

fun <T> BaseRecyclerAdapter<T>.notifySelectChanged(item: T) {
    this.notifyItemWithPayload(item, "PAYLOAD_SELECT_CHANGED")
}
