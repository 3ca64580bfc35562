package app.clipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import appcontext.AppContextHolder

object ClipboardUtil {

    /** The primary clip, or null when the clipboard is empty or unavailable. */
    fun getClipData(): ClipData? =
        (AppContextHolder.get().getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.primaryClip
}
