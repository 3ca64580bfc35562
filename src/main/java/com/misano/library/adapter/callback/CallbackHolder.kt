package com.misano.library.adapter.callback

import android.view.View

/**
 * Click callbacks of an adapter. The adapter dispatches clicks on an item's root view here, and
 * holders dispatch clicks on their child views, so a callback tells them apart by the view's id.
 */
class CallbackHolder<T> {

    private val callbacks = mutableListOf<(View, T, Int) -> Unit>()

    fun addCallback(callback: (view: View, item: T, position: Int) -> Unit) {
        callbacks.add(callback)
    }

    fun dispatch(view: View, item: T, position: Int) {
        callbacks.toList().forEach { it(view, item, position) }
    }
}
