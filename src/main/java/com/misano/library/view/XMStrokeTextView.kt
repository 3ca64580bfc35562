package com.misano.library.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView that outlines its text: app:xmStrokeColor, app:xmStrokeWidth (no outline while the
 * width is 0).
 */
class XMStrokeTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val strokeColor: Int
    private val strokeWidth: Float

    // Set while onDraw swaps the text colour, so that swap does not schedule another draw.
    private var drawingStroke = false

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.XMStrokeTextView)
        strokeColor = array.getColor(R.styleable.XMStrokeTextView_xmStrokeColor, Color.BLACK)
        strokeWidth = array.getDimension(R.styleable.XMStrokeTextView_xmStrokeWidth, 0f)
        array.recycle()
    }

    override fun invalidate() {
        if (!drawingStroke) super.invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (strokeWidth > 0f) {
            // The outline is drawn first, then the text over it in its own colour.
            drawingStroke = true
            val textColors = textColors
            setTextColor(strokeColor)
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = strokeWidth
            super.onDraw(canvas)
            setTextColor(textColors)
            paint.style = Paint.Style.FILL
            drawingStroke = false
        }
        super.onDraw(canvas)
    }
}
