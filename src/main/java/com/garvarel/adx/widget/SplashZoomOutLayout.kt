/*
 * A FrameLayout that the user can drag inside its parent by moving a finger. Moves are clamped
 * between the margin and a limit worked out from the parent's size. On release it snaps to the
 * left or right edge. The gesture is taken away from child views only when the finger moved
 * farther than the touch slop.
 */
package com.garvarel.adx.widget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout

/**
 * margin is the gap kept from the parent's left and top edges, and it is also taken off the right
 * and bottom limits.
 */
class SplashZoomOutLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
    private var margin: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * These are the largest allowed x and y, and they stay 0 until the posted measurement in
     * onAttachedToWindow runs.
     */
    private var maxX: Int = 0
    private var maxY: Int = 0
    private val touchSlop: Int
    /**
     * This is the distance from the finger's raw position to the view's x, set on DOWN so the
     * grabbed point stays under the finger.
     */
    private var touchOffsetX: Float = 0f
    private var touchOffsetY: Float = 0f

    // 添加总位移量的追踪变量
    private var totalMoveX: Float = 0f
    private var totalMoveY: Float = 0f

    init {
        // Movement below this many pixels still counts as a tap.
        this.touchSlop = ViewConfiguration.get(context).scaledTouchSlop

        // 圆角
        val background = GradientDrawable()
        background.cornerRadius = 10.0f
        this.background = background
        // Clipping to the outline makes child views follow the rounded background corners.
        this.clipToOutline = true
    }

    //计算边界
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Posting waits for layout so both sizes are known; e.g. parent 1080 wide, view 300 wide,
        // margin 20 gives maxX = 1080 − 300 − 20 = 760.
        post {
            val parent = this.parent
            if (parent != null) {
                val view = parent as View
                this.maxX = view.width - this.width - margin
                this.maxY = view.height - this.height - margin
            }
        }
    }

    /**
     * The dragging is done here rather than in onTouchEvent, so it still works when children
     * handle the touches.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                this.touchOffsetX = this.x - ev.rawX
                this.touchOffsetY = this.y - ev.rawY
                // 重置总位移量
                this.totalMoveX = 0f
                this.totalMoveY = 0f
            }

            MotionEvent.ACTION_MOVE -> {
                var newX = ev.rawX + this.touchOffsetX
                var newY = ev.rawY + this.touchOffsetY

                // 累加总位移量
                this.totalMoveX += Math.abs(newX - this.x)
                this.totalMoveY += Math.abs(newY - this.y)

                // 边界控制 - 左、上、右、下
                if (newX < margin) newX = margin.toFloat()
                else if (newX > this.maxX) newX = this.maxX.toFloat()

                if (newY < margin) newY = margin.toFloat()
                else if (newY > this.maxY) newY = this.maxY.toFloat()

                // Zero duration moves the view at once.
                this.animate().x(newX).y(newY).setDuration(0).start()
            }

            MotionEvent.ACTION_UP -> {
                //自动吸附到左右
                val finalX = (ev.rawX + this.touchOffsetX) * 2
                val targetX =
                    if (finalX > this.maxX) this.maxX.toFloat() else margin.toFloat()
                this.animate().x(targetX).setDuration(0).start()
                // 使用总位移量判断是否为点击事件（只在ACTION_UP时判断一次）
                val isClick = this.totalMoveX <= this.touchSlop && this.totalMoveY <= this.touchSlop
                // A drag beyond the slop on either axis returns true, so children get a cancel
                // instead of the UP and no click fires.
                if (!isClick) {
                    return true // 如果判断为滑动操作，则拦截事件
                }
            }
        }
        return super.onInterceptTouchEvent(ev)
    }
}
