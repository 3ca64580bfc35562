package com.misano.library.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView that scrolls by itself between start() and stop(), app:xmSlideSpeed pixels a
 * frame along its layout manager's direction. At the end of the list it goes back to the first
 * item.
 */
class XMSlideMarqueeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val slideSpeed: Int

    var isRunning = false
        private set

    private val slideTask = object : Runnable {
        override fun run() {
            if (!isRunning) return
            val vertical = layoutManager?.canScrollVertically() == true
            val canScroll = if (vertical) canScrollVertically(1) else canScrollHorizontally(1)
            when {
                !canScroll -> scrollToPosition(0)
                vertical -> scrollBy(0, slideSpeed)
                else -> scrollBy(slideSpeed, 0)
            }
            postDelayed(this, FRAME_MILLIS)
        }
    }

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.XMSlideMarqueeView)
        slideSpeed = array.getDimensionPixelSize(
            R.styleable.XMSlideMarqueeView_xmSlideSpeed,
            (resources.displayMetrics.density * 2).toInt().coerceAtLeast(1)
        )
        array.recycle()
    }

    /**
     * Starting again while running only restarts the pacing.
     */
    fun start() {
        isRunning = true
        removeCallbacks(slideTask)
        post(slideTask)
    }

    fun stop() {
        isRunning = false
        removeCallbacks(slideTask)
    }

    override fun onDetachedFromWindow() {
        stop()
        super.onDetachedFromWindow()
    }

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}
