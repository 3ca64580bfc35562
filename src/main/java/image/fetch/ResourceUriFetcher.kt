/*
 * Rewrites android.resource URIs that name a resource by type and entry into the numeric-id form.
 * The id is looked up in the target package's resources through the request context, and any other
 * URI maps to null.
 */
package image.fetch

import android.content.ContentResolver
import android.content.res.Resources
import android.net.Uri
import coil.map.Mapper
import coil.request.Options

internal class ResourceUriFetcher : Mapper<Uri, Uri> {

    override fun map(data: Uri, options: Options): Uri? {
        return resolveResourceUri(data, options)
    }

    private fun Uri.isAndroidResourceUri(): Boolean {
        // Only the two-segment type/entry form with a non-blank authority qualifies. A URI that
        // already carries a numeric id has one segment and is left alone.
        return scheme == ContentResolver.SCHEME_ANDROID_RESOURCE &&
                !authority.isNullOrBlank() &&
                pathSegments.size == 2
    }

    private fun resolveResourceUri(data: Uri, options: Options): Uri? {
        if (!data.isAndroidResourceUri()) {
            return null
        }

        val packageName = data.authority ?: ""
        val resources = options.context.packageManager.getResourcesForApplication(packageName)

        val typeName = data.pathSegments[0]
        val entryName = data.pathSegments[1]
        val resId = resources.getIdentifier(entryName, typeName, packageName)
        // An unknown type or entry makes getIdentifier return ID_NULL, and this throws
        // IllegalStateException instead of returning null.
        check(resId != Resources.ID_NULL) { "Invalid android.resource URI: $data" }
        val updatedUri = Uri.parse("${ContentResolver.SCHEME_ANDROID_RESOURCE}://$packageName/$resId")

        return updatedUri
    }

}
