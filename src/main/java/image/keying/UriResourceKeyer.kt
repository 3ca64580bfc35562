package image.keying

import android.content.ContentResolver
import android.content.res.Configuration
import android.net.Uri
import coil.key.Keyer
import coil.request.Options

/**
 * A [Keyer] for [android.net.Uri]s. Keys of `android.resource` URIs also carry a value derived
 * from the current resource configuration.
 */
internal class UriResourceKeyer : Keyer<Uri> {

    override fun key(data: Uri, options: Options): String? {
        return data.buildKey(options)
    }

    /** Build the cache key for the [Uri]. */
    private fun Uri.buildKey(options: Options): String {
        // Resource URI keys carry a value derived from the configuration, so a configuration
        // change gives a separate cache entry. Other URIs are keyed by their full text.
        return if (scheme == ContentResolver.SCHEME_ANDROID_RESOURCE) {
            "$this-" + (options.context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
        } else {
            this.toString()
        }
    }
}
