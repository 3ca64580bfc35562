/*
 * Shrinks an ad view from full screen into a floating window at the bottom-right of a parent
 * layout. The single instance keeps an optional suggested size and the window it last created.
 * startZoomAnimation moves the ad view into a new SplashZoomOutLayout, scales that layout up to
 * cover the root and animates it down to its own size, telling the callback when this starts and
 * ends. clear removes the window and resets the size.
 */
package splash

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.garvarel.adx.widget.SplashZoomOutLayout

/**
 * 开屏点睛广告的缩小动画：开屏广告视图从整屏缩小到右下角可拖动的悬浮窗里
 */
class SplashEyeController private constructor() {

    private var suggestedWidth = 0
    private var suggestedHeight = 0

    private var zoomOutLayout: SplashZoomOutLayout? = null

    fun setSuggestedSize(width: Int, height: Int) {
        suggestedWidth = width
        suggestedHeight = height
    }

    fun startZoomAnimation(splashView: View, parent: ViewGroup, root: View, callback: SplashEyeAnimationCallback) {
        // Without a suggested size the floating window is a third of the root in each direction.
        val width = (suggestedWidth.takeIf { it > 0 } ?: (root.width / 3)).coerceAtLeast(1)
        val height = (suggestedHeight.takeIf { it > 0 } ?: (root.height / 3)).coerceAtLeast(1)
        (splashView.parent as? ViewGroup)?.removeView(splashView)
        val layout = SplashZoomOutLayout(parent.context, margin = MARGIN)
        layout.addView(splashView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        parent.addView(layout, ViewGroup.LayoutParams(width, height))
        // Example: a 1080×1920 root with no suggested size gives a 360×640 window at x 688, y
        // 1248, starting at scale 3 on both axes.
        layout.x = (root.width - width - MARGIN).toFloat()
        layout.y = (root.height - height - MARGIN).toFloat()
        // Starts at the size of the root and shrinks towards the bottom-right corner.
        layout.pivotX = width.toFloat()
        layout.pivotY = height.toFloat()
        // coerceAtLeast keeps the starting scale at 1 or above, so a window larger than the root
        // starts at its own size and does not grow.
        layout.scaleX = root.width.coerceAtLeast(width) / width.toFloat()
        layout.scaleY = root.height.coerceAtLeast(height) / height.toFloat()
        zoomOutLayout = layout
        callback.onZoomAnimationStart(ANIMATION_TIME)
        layout.animate().scaleX(1f).scaleY(1f).setDuration(ANIMATION_TIME.toLong())
            .withEndAction { callback.onZoomAnimationEnd() }
            .start()
    }

    /**
     * 移除悬浮窗并重置建议尺寸
     */
    fun clear() {
        // Removes only the window from the last animation; the suggested size has to be set again
        // before the next one.
        zoomOutLayout?.let { (it.parent as? ViewGroup)?.removeView(it) }
        zoomOutLayout = null
        suggestedWidth = 0
        suggestedHeight = 0
    }

    interface SplashEyeAnimationCallback {
        fun onZoomAnimationStart(animationTime: Int)
        fun onZoomAnimationEnd()
    }

    companion object {
        private const val ANIMATION_TIME = 300
        private const val MARGIN = 32

        private val controller by lazy { SplashEyeController() }

        @JvmStatic
        fun getInstance(): SplashEyeController = controller
    }
}
