/*
 * Measures a plain view at the status bar's height and whatever width its parent allows, reserving
 * the strip that a layout drawn under the status bar would otherwise cover.
 */
package com.misano.library.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A blank spacer as tall as the status bar, for layouts drawn under it.
 */
class XMAutoFitStatusHeightView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Looked up once, at construction; getIdentifier gives 0 when the platform has no such
     * dimension, and the view then measures 0 pixels tall.
     */
    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    private val statusBarHeight: Int = resources.getIdentifier("status_bar_height", "dimen", "android")
        .takeIf { it != 0 }
        ?.let { resources.getDimensionPixelSize(it) } ?: 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), statusBarHeight)
    }
}
