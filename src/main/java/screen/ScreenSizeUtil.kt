package screen

import appcontext.AppContextHolder

/** Screen size in pixels, from the application's display metrics. */
object ScreenSizeUtil {

    fun getScreenWidth(): Int = AppContextHolder.get().resources.displayMetrics.widthPixels

    fun getScreenHeight(): Int = AppContextHolder.get().resources.displayMetrics.heightPixels
}
