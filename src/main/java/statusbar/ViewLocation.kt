package statusbar

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

/** Status bar of an activity: drawn over by the content (immersive), with dark or light text. */
object ViewLocation {

    /** Content extends under a transparent status bar; layouts keep their own status-bar spacer. */
    fun setImmersive(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    fun setStatusBarDarkText(activity: Activity, dark: Boolean) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = dark
    }
}

fun Activity.updateStatusBarTextDark(dark: Boolean) = ViewLocation.setStatusBarDarkText(this, dark)
