/*
 * Makes a clickable text span that hands its URL to the app router on click. It draws its text
 * with the given color and underline setting instead of the default link styling.
 */
package app.text

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.annotation.ColorInt
import app.navigation.AppRouter

/**
 * 一个自定义的可点击链接 span 类
 * [mode] 为 1 时 openWebPage，否则 openUrlInBrowser
 * */
open class LinkSpan(
    private val url: String,
    @ColorInt private val color: Int = Color.BLUE,
    private val underline: Boolean = true,
    private val mode: Int = 1
) : ClickableSpan() {

    override fun onClick(widget: View) {
        // Mode 1, the default, routes to openWebPage; any other value, such as 0 or 2, routes to
        // openUrlInBrowser.
        if (mode == 1) {
            AppRouter.openWebPage(widget.context, url)
        } else {
            AppRouter.openUrlInBrowser(widget.context, url)
        }
    }

    /**
     * Super is not called, so ClickableSpan's default link color and underline are replaced by
     * these two values.
     */
    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = underline
    }
}
