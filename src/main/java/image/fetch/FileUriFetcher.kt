/*
 * Coil mapper that turns file-scheme and scheme-less URIs into File objects so the image can be
 * read from disk. Any other URI maps to null.
 */
package image.fetch

import android.content.ContentResolver
import android.net.Uri
import coil.map.Mapper
import coil.request.Options
import java.io.File

/**
 * Maps `file` [Uri]s and [Uri]s without a scheme to a [File].
 */
internal class FileUriFetcher : Mapper<Uri, File> {

    override fun map(data: Uri, options: Options): File? {
        return mapToFile(data, options)
    }

    private fun Uri.isApplicableFile(): Boolean {
        return !(scheme == ContentResolver.SCHEME_FILE && pathSegments.firstOrNull() == "android_asset") &&
            (scheme == null || scheme == ContentResolver.SCHEME_FILE) &&
            this.path.orEmpty().contains('/') &&
            pathSegments.firstOrNull() != null
    }

    private fun mapToFile(data: Uri, options: Options): File? {
        if (!data.isApplicableFile()) return null
        // Scheme-less URIs use the whole string as the path because there is no scheme prefix to
        // strip.
        val path = if (data.scheme == ContentResolver.SCHEME_FILE) {
            data.path
        } else {
            data.toString()
        }
        return path?.let { File(it) }
    }
}
