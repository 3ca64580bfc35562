package app.view

import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import app.animation.RotateAnimator
import app.animation.ScaleAnimator
import app.animation.TranslateAnimator
import app.cache.CacheManager
import com.misano.lib.ktx.widget.OnViewClickListenerImpl

fun View?.getParentViewGroup(): ViewGroup? {
    // Null when the view is null, has no parent, or its parent is not a ViewGroup.
    return this?.parent as? ViewGroup
}

/**
 * Remove view from parent.
 * */
fun View?.removeFromParent() {
    // Does nothing for a null view or one without a ViewGroup parent.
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
    // The CacheManager lookup is tried first; only when it returns null is a new
    // OnViewClickListenerImpl built from interval and listener.
    val clickListener = CacheManager[DebouncedClickListener::class.java].get(interval, listener)
        ?: OnViewClickListenerImpl(interval, listener)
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
    // Requires the view to already have layout params; their width and height are read directly.
    val layoutParams = view.layoutParams
    // Assigning layoutParams requests a new layout, so the assignment is skipped when both sizes
    // already match.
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
    startOffset: Int = 0,
    repeatCount: Int = 1,
    repeatMode: Int = Animation.RESTART,
    pivotXValue: Float = 0.5f,
    pivotYValue: Float = 0.5f,
    interpolator: Interpolator = LinearInterpolator(),
    listener: Animation.AnimationListener? = null
): RotateAnimation =
    RotateAnimator.newBuilder(repeatMode)
        .pivot(pivotXValue, pivotYValue)
        .fromDegrees(fromDegrees)
        .toDegrees(toDegrees)
        .duration(duration)
        .timing(startOffset, repeatCount)
        .interpolator(interpolator)
        .listener(listener).create()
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
    startOffset: Int = 0,
    repeatCount: Int = 1,
    repeatMode: Int = Animation.RESTART,
    pivotXValue: Float = 0.5f,
    pivotYValue: Float = 0.5f,
    interpolator: Interpolator = LinearInterpolator(),
    listener: Animation.AnimationListener? = null
): ScaleAnimation =
    ScaleAnimator.newBuilder(repeatMode)
        .pivot(pivotXValue, pivotYValue)
        .fromX(fromX)
        .toX(toX)
        .fromY(fromY)
        .toY(toY)
        .duration(duration)
        .timing(startOffset, repeatCount)
        .interpolator(interpolator)
        .listener(listener).create()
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
    startOffset: Int = 0,
    repeatCount: Int = 1,
    repeatMode: Int = Animation.RESTART,
    interpolator: Interpolator = LinearInterpolator(),
    listener: Animation.AnimationListener? = null
): TranslateAnimation =
    TranslateAnimator.newBuilder(repeatMode)
        .fromXDelta(fromXDelta)
        .toXDelta(toXDelta)
        .fromYDelta(fromYDelta)
        .toYDelta(toYDelta)
        .duration(duration)
        .timing(startOffset, repeatCount)
        .interpolator(interpolator)
        .listener(listener).create()
        .also { startAnimation(it) }

/** 切换 View 的选中状态 */
fun View.toggleSelected(): View {
    // Returns this view so calls can be chained.
    isSelected = !isSelected
    return this
}
