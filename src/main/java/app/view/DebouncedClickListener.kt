/*
 * Defines a click listener that runs a pre-callback, then the main callback only if enough time
 * has passed since the last accepted click, then a post-callback. Implementers supply the
 * callbacks, the interval and the stored time.
 */
package app.view

import android.view.View

/**
 * 防抖动点击监听器
 */
internal interface DebouncedClickListener : View.OnClickListener {
    /**
     * 点击回调
     */
    val listener: (View) -> Unit

    /**
     * 点击前置回调
     */
    val preClickListener: (View) -> Unit

    /**
     * 点击后置回调
     */
    val postClickListener: (View) -> Unit

    /**
     * 点击最小间隔时间（毫秒）
     */
    val clickInterval: Long

    /**
     * 上次点击时间
     */
    var lastClickTime: Long

    override fun onClick(v: View) {
        preClickListener(v)

        val currentClickTime = System.currentTimeMillis()
        // 如果两次点击的时间间隔大于或等于设置的最小间隔，则执行点击事件
        if (currentClickTime - lastClickTime >= clickInterval) {
            // Only accepted clicks update the time: with interval 1000 and last 5000, a click at
            // 5600 is dropped and one at 6000 runs.
            lastClickTime = currentClickTime
            listener(v)
        }

        postClickListener(v)
    }
}
