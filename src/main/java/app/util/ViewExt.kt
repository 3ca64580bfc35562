package app.util

import android.graphics.Bitmap
import android.widget.TextView
import androidx.core.view.isVisible
import java.io.ByteArrayOutputStream

/** Sets the text and hides the view when there is none (icon-only navigation tabs). */
fun TextView.bindText(text: CharSequence?) {
    this.text = text
    isVisible = !text.isNullOrEmpty()
}

/** PNG bytes of the bitmap (WeChat thumbnails). */
fun Bitmap.toByteArray(): ByteArray =
    ByteArrayOutputStream().also { compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
