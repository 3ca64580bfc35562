/*
 * Adapts a plain click callback and a fixed interval into a DebouncedClickListener, with no-op
 * pre- and post-click hooks and a last click time starting at zero.
 */
package com.misano.lib.ktx.widget

import android.view.View
import app.view.DebouncedClickListener

class OnViewClickListenerImpl(
    private val interval: Long,
    override val listener: (View) -> Unit
) : DebouncedClickListener {
    override var lastClickTime = 0L

    override val preClickListener: (View) -> Unit = {}

    override val postClickListener: (View) -> Unit = {}

    override val clickInterval: Long
        get() = interval
}
