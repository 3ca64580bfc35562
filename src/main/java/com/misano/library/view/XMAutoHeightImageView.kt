package com.misano.library.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An ImageView whose height follows its width in the proportions of its drawable, so a picture
 * laid out with a fixed or matched width keeps its shape.
 */
class XMAutoHeightImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val drawable = drawable ?: return
        val drawableWidth = drawable.intrinsicWidth
        val drawableHeight = drawable.intrinsicHeight
        // Drawables without a size (colours, shapes) keep the ordinary measurement.
        if (drawableWidth <= 0 || drawableHeight <= 0) return
        val width = measuredWidth
        setMeasuredDimension(width, width * drawableHeight / drawableWidth)
    }
}
