package util

import android.view.View

/** On-screen position of a view, in pixels. */
object ViewLocation {

    fun getLocationX(view: View): Int = IntArray(2).also { view.getLocationOnScreen(it) }[0]

    fun getLocationY(view: View): Int = IntArray(2).also { view.getLocationOnScreen(it) }[1]
}
