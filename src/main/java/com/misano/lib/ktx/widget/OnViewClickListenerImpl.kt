package com.misano.lib.ktx.widget

import android.view.View
import app.view.DebouncedClickListener

/**
 * Holds the state DebouncedClickListener asks for: the interval, the last click time and the
 * wrapped listener.
 */
class OnViewClickListenerImpl(
    private val interval: Long,
    private val listener: (View) -> Unit
) : DebouncedClickListener {
    private var lastClickTime = 0L

    /**
     * The pre and post hooks do nothing here, so only listener does any work.
     */
    private val beforeAction: (View) -> Unit = {}

    private val afterAction: (View) -> Unit = {}

    override fun getPostClickListener(): (View) -> Unit {
        return afterAction
    }

    override fun getLastClickTime(): Long {
        return lastClickTime
    }

    override fun getClickInterval(): Long {
        return interval
    }

    override fun getPreClickListener(): (View) -> Unit {
        return beforeAction
    }

    override fun setLastClickTime(time: Long) {
        lastClickTime = time
    }

    override fun getListener(): (View) -> Unit {
        return listener
    }
}
