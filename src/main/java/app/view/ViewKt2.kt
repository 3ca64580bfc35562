/*
 * View extension helpers for finding and leaving the parent ViewGroup, installing a throttled
 * click listener, resizing through layout params, starting animations and toggling the selected
 * state. The rotate, scale and translate functions each build their animation, pass it through one
 * shared timing setup and start it on the view. They then return it so the caller can cancel or
 * inspect it.
 */
package app.view

import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import cache.CacheManager
import com.misano.lib.ktx.widget.OnViewClickListenerImpl

/**
 * Gives null for a null receiver or when the parent is not a ViewGroup, for example a detached
 * view whose parent is null.
 */
fun View?.getParentViewGroup(): ViewGroup? {
    return this?.parent as? ViewGroup
}

/**
 * Remove view from parent.
 * */
fun View?.removeFromParent() {
    // Does nothing for a null receiver or for a view with no ViewGroup parent.
    val view = this ?: return
    view.getParentViewGroup()?.removeView(view)
}

/**
 * 设置防抖动点击监听器
 *
 * @param interval 点击最小间隔时间（毫秒）
 * @param listener 点击回调
 */
fun View.setThrottleClickListener(
    interval: Long = 1000L,
    listener: (View) -> Unit,
) {
    // First asks CacheManager's entry for DebouncedClickListener for a listener matching this
    // interval and callback. Only if that gives null is a new OnViewClickListenerImpl built from
    // the same arguments.
    val clickListener = CacheManager[DebouncedClickListener::class.java].get(interval, listener)
        ?: OnViewClickListenerImpl(interval, listener)
    // Replaces any click listener set on this view before.
    setOnClickListener(clickListener)
}

/**
 * Set view layout params width and height size.
 * */
fun View?.setSize(
    width: Int,
    height: Int
) {
    val view = this ?: return
    // When the view has no layout params yet, new ones with the given size are assigned.
    val layoutParams = view.layoutParams ?: run {
        view.layoutParams = ViewGroup.LayoutParams(width, height)
        // This return leaves setSize itself, not just the run block, so the compare-and-update
        // below is skipped.
        return
    }
    // Assigning layoutParams requests a new layout, so an unchanged size is skipped; for example,
    // setting 100x50 on a view already 100x50 does nothing.
    if (layoutParams.width != width || layoutParams.height != height) {
        layoutParams.width = width
        layoutParams.height = height
        view.layoutParams = layoutParams
    }
}

// 注意: start 开头的方法将自动启动动画

/**
 * 旋转动画，
 * [repeatCount] 默认为 1，
 * [repeatMode] 默认为 [Animation.RESTART]，
 *
 * 注意: start 开头的方法将自动启动动画；
 * */
fun View.startRotateAnimation(
    fromDegrees: Float,
    toDegrees: Float,
    duration: Long,
    repeatCount: Int = 1,
    repeatMode: Int = Animation.RESTART,
    startOffset: Int = 0,
    pivotXValue: Float = 0.5f,
    pivotYValue: Float = 0.5f,
    interpolator: Interpolator = LinearInterpolator(),
    listener: Animation.AnimationListener? = null
): RotateAnimation =
    RotateAnimation(fromDegrees, toDegrees, Animation.RELATIVE_TO_SELF, pivotXValue, Animation.RELATIVE_TO_SELF, pivotYValue)
        .timing(duration, startOffset, repeatCount, repeatMode, interpolator, listener)
        .also { startAnimation(it) }

/**
 * 比例缩放动画（与上一个类似）
 * */
fun View.startScaleAnimation(
    fromX: Float,
    toX: Float,
    fromY: Float,
    toY: Float,
    duration: Long,
    repeatCount: Int = 1,
    repeatMode: Int = Animation.RESTART,
    startOffset: Int = 0,
    pivotXValue: Float = 0.5f,
    pivotYValue: Float = 0.5f,
    interpolator: Interpolator = LinearInterpolator(),
    listener: Animation.AnimationListener? = null
): ScaleAnimation =
    ScaleAnimation(fromX, toX, fromY, toY, Animation.RELATIVE_TO_SELF, pivotXValue, Animation.RELATIVE_TO_SELF, pivotYValue)
        .timing(duration, startOffset, repeatCount, repeatMode, interpolator, listener)
        .also { startAnimation(it) }

/**
 * 平移动画（与上一个类似）
 * */
fun View.startTranslateAnimation(
    fromXDelta: Float,
    toXDelta: Float,
    fromYDelta: Float,
    toYDelta: Float,
    duration: Long,
    repeatCount: Int = 1,
    repeatMode: Int = Animation.RESTART,
    startOffset: Int = 0,
    interpolator: Interpolator = LinearInterpolator(),
    listener: Animation.AnimationListener? = null
): TranslateAnimation =
    TranslateAnimation(fromXDelta, toXDelta, fromYDelta, toYDelta)
        .timing(duration, startOffset, repeatCount, repeatMode, interpolator, listener)
        .also { startAnimation(it) }

/**
 * Shared setup for the three start functions. It returns the same animation with its concrete
 * subclass type, so the chained also can start it and callers get that type back.
 */
private fun <A : Animation> A.timing(
    duration: Long,
    startOffset: Int,
    repeatCount: Int,
    repeatMode: Int,
    interpolator: Interpolator,
    listener: Animation.AnimationListener?
): A = apply {
    this.duration = duration
    // The offset comes in as an Int of milliseconds and is widened to Long for
    // Animation.startOffset.
    this.startOffset = startOffset.toLong()
    // Animation counts repeats after the first run, so the default of 1 plays the animation twice.
    this.repeatCount = repeatCount
    this.repeatMode = repeatMode
    this.interpolator = interpolator
    // A null listener clears any listener set on this animation before.
    setAnimationListener(listener)
}

/** 切换 View 的选中状态 */
fun View.toggleSelected(): View {
    // Returns the same view for chaining, so view.toggleSelected().isSelected reads the flipped
    // value.
    isSelected = !isSelected
    return this
}
