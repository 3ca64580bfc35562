package utils

import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import appcontext.AppContextHolder

/** The laid-out width, or before layout the width the view measures to unconstrained. */
fun View.viewWidth(): Int = width.takeIf { it > 0 } ?: run { measure(0, 0); measuredWidth }

/** The laid-out height, or before layout the height the view measures to unconstrained. */
fun View.viewHeight(): Int = height.takeIf { it > 0 } ?: run { measure(0, 0); measuredHeight }

@ColorInt
fun colorOf(@ColorRes id: Int): Int = AppContextHolder.getColor(id)
