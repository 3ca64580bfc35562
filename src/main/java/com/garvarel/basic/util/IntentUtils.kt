package com.garvarel.basic.util

import android.content.Intent
import android.provider.MediaStore

object IntentUtils {

    /** A chooser over the apps that can hand back one openable file of the given MIME type. */
    fun createFilePickerChooser(title: CharSequence, mimeType: String): Intent =
        Intent.createChooser(
            Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType),
            title
        )

    /** Picks one image from the gallery; the result's data is its content Uri. */
    fun createImagePickIntent(): Intent =
        Intent(Intent.ACTION_PICK).setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
}
