/*
 * Works out the app's distribution channel by trying several sources in a fixed order, then uses
 * that name to decide whether the install belongs to a phone-maker store channel.
 */
package channel

import android.content.Context
import app.metadata.getMetaDataString
import com.kwai.monitor.payload.TurboHelper
import app.file.FileTrailerReader
import primarychannel.PrimaryChannelReader

/**
 * The first non-empty value wins: the primary reader, then TurboHelper, then the trailer of the
 * installed APK file, and finally the CHANNEL_NAME meta-data, which is returned even if it is
 * empty.
 */
fun Context.getChannel(): String =
    PrimaryChannelReader.readChannel(this).takeUnless { it.isNullOrEmpty() }
        ?: TurboHelper.getChannel(this).takeUnless { it.isNullOrEmpty() }
        ?: FileTrailerReader.readTrailer(java.io.File(applicationInfo.sourceDir)).takeUnless { it.isNullOrEmpty() }
        ?: readChannelName()

fun Context.readChannelName(): String = getMetaDataString("CHANNEL_NAME")

fun Context.isOemChannel(): Boolean {
    // An empty channel gives false. Matching is case-sensitive, so "VIVO" passes only through the
    // "VI" prefix and "Oppo" does not match at all.
    val channel = getChannel().takeIf { it.isNotEmpty() } ?: return false
    return channel in arrayOf("vivo", "oppo", "xiaomi", "huawei", "honor", "BD") ||
        channel.startsWith("VI") || channel.startsWith("OP") || channel.startsWith("XM") ||
        channel.startsWith("HW") || channel.startsWith("HN")
}
