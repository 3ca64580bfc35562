/*
 * Reads a string from this app's manifest metadata; an empty key or a missing value yields an
 * empty string.
 */
package app.metadata

import android.content.Context
import android.content.pm.PackageManager

fun Context.getMetaDataString(key: String): String {
    if (key.isEmpty()) return ""
    return packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
        .metaData?.getString(key) ?: ""
}
