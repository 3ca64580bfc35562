package ui.selection

import com.misano.library.adapter.BaseRecyclerAdapter

fun BaseRecyclerAdapter.notifyItemWithPayload(item: Any?, payload: Any?) {
    // The item's current index in dataHolder is notified with the payload, which allows a partial
    // rebind.
    this.notifyItemChanged(dataHolder.indexOf(item), payload)
}

fun BaseRecyclerAdapter.notifySelectChanged(item: Any?) {
    this.notifyItemWithPayload(item, "PAYLOAD_SELECT_CHANGED")
}
