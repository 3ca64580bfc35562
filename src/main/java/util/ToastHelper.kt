package util

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import appcontext.AppContextHolder

/**
 * Backend of String.showToast(): a short toast, on the main thread whichever thread calls. An
 * empty text (the click listener's "".showToast()) shows nothing.
 */
object ToastHelper {

    fun show(text: String) {
        if (text.isEmpty()) return
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(AppContextHolder.get(), text, Toast.LENGTH_SHORT).show()
        } else {
            Handler(Looper.getMainLooper()).post { show(text) }
        }
    }
}
