package app.resource

import appcontext.AppContextHolder

object DensityConverter {

    /** dp to px at the display density, rounded; 0 when the context holder is not set yet. */
    fun toPx(dp: Int): Int {
        val density = AppContextHolder.context?.resources?.displayMetrics?.density ?: return 0
        return (dp * density + 0.5f).toInt()
    }
}
