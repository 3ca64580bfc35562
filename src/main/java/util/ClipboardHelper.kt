package util

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import appcontext.AppContextHolder

/**
 * Backend of String.copyText(): every caller passes a message for the user, so it is shown as a
 * short toast, on the main thread whichever thread calls. An empty text (the click listener's
 * "".copyText()) shows nothing.
 */
object ClipboardHelper {

    fun copy(text: String) {
        if (text.isEmpty()) return
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(AppContextHolder.get(), text, Toast.LENGTH_SHORT).show()
        } else {
            Handler(Looper.getMainLooper()).post { copy(text) }
        }
    }
}
