package net.dralafen

import java.net.HttpURLConnection.HTTP_BAD_METHOD
import java.net.HttpURLConnection.HTTP_GONE
import java.net.HttpURLConnection.HTTP_MOVED_PERM
import java.net.HttpURLConnection.HTTP_MOVED_TEMP
import java.net.HttpURLConnection.HTTP_MULT_CHOICE
import java.net.HttpURLConnection.HTTP_NOT_AUTHORITATIVE
import java.net.HttpURLConnection.HTTP_NOT_FOUND
import java.net.HttpURLConnection.HTTP_NOT_IMPLEMENTED
import java.net.HttpURLConnection.HTTP_NO_CONTENT
import java.net.HttpURLConnection.HTTP_OK
import java.net.HttpURLConnection.HTTP_REQ_TOO_LONG
import java.util.Date
import java.util.concurrent.TimeUnit
import okhttp3.Headers
import okhttp3.Request
import okhttp3.Response

/**
 * Given a request and a cached response, this figures out whether to use the network, the cache, or
 * both.
 */
class CacheStrategy
/**
 * (request, null) means network only. (null, cache) means serve the cache. (conditional request,
 * cache) means validate the cached copy.
 */
private constructor(
    /** The request to send on the network, or null if this call doesn't use the network.  */
    val networkRequest: Request?,

    /** The cached response to return or validate; or null if this call doesn't use a cache.  */
    val cacheResponse: Response?
) {

    /** Computes a [CacheStrategy] for a request and its cached response.  */
    internal class Builder
    /**
     * @param request The outgoing request.
     */
    constructor(val request: Request, val cacheResponse: Response?) {
        /** The server's time when `cacheResponse` was served, if known.  */
        private var servedDate: Date? = null
        // The raw header text is kept so that If-Modified-Since repeats the server's exact value.
        private var servedDateString: String? = null

        /** The last modified date of `cacheResponse`, if known.  */
        private var lastModified: Date? = null
        private var lastModifiedString: String? = null

        /**
         * The expiration date of `cacheResponse`, if known. If both this field and the max age are
         * set, the max age is preferred.
         */
        private var expires: Date? = null

        /** Timestamp when the request for `cacheResponse` was sent.  */
        private var sentRequestMillis: Long = 0

        /** Timestamp when `cacheResponse` was received.  */
        private var receivedResponseMillis: Long = 0

        /** Etag of `cacheResponse`.  */
        private var etag: String? = null

        /** Age of `cacheResponse`, in seconds.  */
        private var ageSeconds = -1

        init {
            if (cacheResponse != null) {
                this.sentRequestMillis = cacheResponse.sentRequestAtMillis
                this.receivedResponseMillis = cacheResponse.receivedResponseAtMillis

                val headers = cacheResponse.headers
                for (i in 0 until headers.size) {
                    val fieldName = headers.name(i)
                    val value = headers.value(i)
                    if ("Date".equals(fieldName, ignoreCase = true)) {
                        servedDate = headers.getDate("Date")
                        servedDateString = value
                    } else if ("Expires".equals(fieldName, ignoreCase = true)) {
                        expires = headers.getDate("Expires")
                    } else if ("Last-Modified".equals(fieldName, ignoreCase = true)) {
                        lastModified = headers.getDate("Last-Modified")
                        lastModifiedString = value
                    } else if ("ETag".equals(fieldName, ignoreCase = true)) {
                        etag = value
                    } else if ("Age".equals(fieldName, ignoreCase = true)) {
                        ageSeconds = value.toLongOrNull()?.coerceIn(0L, Int.MAX_VALUE.toLong())?.toInt() ?: -1
                    }
                }
            }
        }

        /**
         * Returns a strategy to use assuming the request can use the network and the cache. The
         * returned strategy could be a conditional or non-conditional request.
         */
        val candidate: CacheStrategy
            get() {
                // No cached CacheResponse.
                if (cacheResponse == null) {
                    return CacheStrategy(request, null)
                }

                // Drop the cached CacheResponse if it's missing a required handshake.
                if (request.isHttps && cacheResponse.handshake == null) {
                    return CacheStrategy(request, null)
                }

                val responseCaching = cacheResponse.cacheControl

                // If this response shouldn't have been stored, it should never be used
                // as a response source.
                if (!isCacheable(request, cacheResponse)) {
                    return CacheStrategy(request, null)
                }

                val requestCaching = request.cacheControl
                // With request no-cache or caller-supplied validators, the cache is bypassed
                // entirely and the caller's conditions are left untouched.
                if (requestCaching.noCache || hasConditions(request)) {
                    return CacheStrategy(request, null)
                }

                val ageMillis = cacheResponseAge()
                var freshMillis = computeFreshnessLifetime()

                // A request max-age can only shorten the response's freshness, never extend it.
                if (requestCaching.maxAgeSeconds != -1) {
                    freshMillis =
                        Math.min(
                            freshMillis,
                            TimeUnit.SECONDS.toMillis(requestCaching.maxAgeSeconds.toLong())
                        )
                }

                var minFreshMillis: Long = 0
                if (requestCaching.minFreshSeconds != -1) {
                    minFreshMillis = TimeUnit.SECONDS.toMillis(requestCaching.minFreshSeconds.toLong())
                }

                var maxStaleMillis: Long = 0
                // Response must-revalidate overrides the request's max-stale allowance.
                if (!responseCaching.mustRevalidate && requestCaching.maxStaleSeconds != -1) {
                    maxStaleMillis = TimeUnit.SECONDS.toMillis(requestCaching.maxStaleSeconds.toLong())
                }

                // Example: age 30s + min-fresh 10s = 40s, which is below freshness 60s + max-stale
                // 0s, so the cache is served. Response no-cache always forces validation.
                if (!responseCaching.noCache && ageMillis + minFreshMillis < freshMillis + maxStaleMillis) {
                    return CacheStrategy(null, cacheResponse)
                }

                // Find a condition to add to the request. If the condition is satisfied, the response body
                // will not be transmitted.
                val conditionName: String
                val conditionValue: String
                // The validator preference is ETag, then Last-Modified, then the Date header.
                if (etag != null) {
                    conditionName = "If-None-Match"
                    conditionValue = etag!!
                } else if (lastModified != null) {
                    conditionName = "If-Modified-Since"
                    conditionValue = lastModifiedString!!
                } else if (servedDate != null) {
                    conditionName = "If-Modified-Since"
                    conditionValue = servedDateString!!
                } else {
                    // Without any validator the cached copy cannot be revalidated, so it is
                    // dropped.
                    return CacheStrategy(request, null) // No condition! Make a regular request.
                }

                val conditionalRequest = request.newBuilder()
                    .addHeader(conditionName, conditionValue)
                    .build()
                return CacheStrategy(conditionalRequest, cacheResponse)
            }

        /** Returns the number of milliseconds that the cache response has aged.  */
        private fun cacheResponseAge(): Long {
            var apparentReceivedAge: Long = 0
            if (servedDate != null) {
                // Clamped to 0 so that a server clock running ahead does not give a negative age.
                apparentReceivedAge = Math.max(0, receivedResponseMillis - servedDate!!.time)
            }
            var receivedAge = apparentReceivedAge
            if (ageSeconds != -1) {
                receivedAge =
                    Math.max(
                        receivedAge,
                        TimeUnit.SECONDS.toMillis(ageSeconds.toLong())
                    )
            }

            val responseDuration = receivedResponseMillis - sentRequestMillis
            val residentDuration = System.currentTimeMillis() - receivedResponseMillis
            // Example: an Age header of 100s, plus 2s in flight, plus 60s stored locally, gives
            // 162s.
            return receivedAge + responseDuration + residentDuration
        }

        /**
         * Returns the number of milliseconds that the response was fresh for, starting from the served
         * date.
         */
        private fun computeFreshnessLifetime(): Long {
            val responseCaching = cacheResponse!!.cacheControl
            // The response's max-age takes precedence over Expires.
            if (responseCaching.maxAgeSeconds != -1) {
                return TimeUnit.SECONDS.toMillis(responseCaching.maxAgeSeconds.toLong())
            }

            if (this.expires != null) {
                val servedMillis = if (servedDate != null) servedDate!!.time else receivedResponseMillis
                val delta = expires!!.time - servedMillis
                // An Expires value at or before the served time means the response is never fresh.
                return if (delta > 0) delta else 0
            }
            if (lastModified != null && request.url.query == null) {
                // The max age defaults to 10% of the document's age at the time it was served.
                // Default expiration dates aren't used for URIs containing a query.
                val servedMillis = if (servedDate != null) servedDate!!.time else sentRequestMillis
                val delta = servedMillis - lastModified!!.time
                // Example: served 10 days after Last-Modified gives 1 day of freshness.
                return if (delta > 0) (delta / 10) else 0
            }
            return 0
        }

        /** Returns true if the request already carries conditional headers.  */
        private fun hasConditions(request: Request): Boolean {
            return request.header("If-Modified-Since") != null || request.header("If-None-Match") != null
        }
    }

    companion object Factory {

        /**
         * Returns true if [response] and [request] can be stored to later serve another request.
         */
        fun isCacheableResponse(
            request: Request,
            response: Response
        ): Boolean {
            // Same header rules as isCacheable, but for a live network Response.
            return !request.cacheControl.noStore &&
                    !response.cacheControl.noStore &&
                    response.headers["Vary"] != "*"
        }

        /**
         * Returns true if [response] and [request] can be stored to later serve another request.
         */
        fun isCacheable(request: Request, response: Response): Boolean {
            when (response.code) {
                HTTP_OK, HTTP_NOT_AUTHORITATIVE, HTTP_NO_CONTENT, HTTP_MULT_CHOICE,
                HTTP_MOVED_PERM, HTTP_NOT_FOUND, HTTP_BAD_METHOD, HTTP_GONE,
                HTTP_REQ_TOO_LONG, HTTP_NOT_IMPLEMENTED, 308 -> {
                }
                HTTP_MOVED_TEMP, 307 -> {
                    // Temporary redirects are only stored with explicit freshness information.
                    if (response.header("Expires") == null &&
                        response.cacheControl.maxAgeSeconds == -1 &&
                        !response.cacheControl.isPublic &&
                        !response.cacheControl.isPrivate
                    ) {
                        return false
                    }
                }
                else -> return false
            }
            return !request.cacheControl.noStore &&
                    !response.cacheControl.noStore &&
                    response.headers["Vary"] != "*"
        }

        /** Returns true if `fieldName` is an end-to-end HTTP header.  */
        private fun isEndToEndHeader(fieldName: String): Boolean {
            return !"Connection".equals(fieldName, ignoreCase = true) &&
                    !"Keep-Alive".equals(fieldName, ignoreCase = true) &&
                    !"Proxy-Authenticate".equals(fieldName, ignoreCase = true) &&
                    !"Proxy-Authorization".equals(fieldName, ignoreCase = true) &&
                    !"TE".equals(fieldName, ignoreCase = true) &&
                    !"Trailers".equals(fieldName, ignoreCase = true) &&
                    !"Transfer-Encoding".equals(fieldName, ignoreCase = true) &&
                    !"Upgrade".equals(fieldName, ignoreCase = true)
        }

        /**
         * Combines cached headers with network headers.
         *
         * @param cachedHeaders the cached HTTP headers of the response.
         * @param networkHeaders the network HTTP headers of the response.
         * @return the combined HTTP headers of the response.
         */
        internal fun combine(cachedHeaders: Headers, networkHeaders: Headers): Headers {
            val result = Headers.Builder()

            for (i in 0 until cachedHeaders.size) {
                val fieldName = cachedHeaders.name(i)
                val value = cachedHeaders.value(i)
                // 1xx warnings describe freshness of the old response, so they are not carried
                // over.
                if ("Warning".equals(fieldName, ignoreCase = true) && value.startsWith("1")) {
                    continue  // Drop 100-level freshness warnings.
                }
                // A cached header is kept if it is a content header, is hop-by-hop, or has no
                // counterpart in the network headers.
                if (isContentHeader(fieldName) ||
                    !isEndToEndHeader(fieldName) ||
                    networkHeaders[fieldName] == null
                ) {
                    result.addUnsafeNonAscii(fieldName, value)
                }
            }

            for (i in 0 until networkHeaders.size) {
                val fieldName = networkHeaders.name(i)
                if (isContentHeader(fieldName)) {
                    continue  // Ignore content headers. The cached ones are kept.
                }
                // End-to-end network headers replace cached ones. Network hop-by-hop headers are
                // dropped.
                if (isEndToEndHeader(fieldName)) {
                    result.addUnsafeNonAscii(fieldName, networkHeaders.value(i))
                }
            }

            return result.build()
        }

        /** Returns true if `fieldName` is a content header.  */
        private fun isContentHeader(fieldName: String): Boolean {
            return "Content-Length".equals(fieldName, ignoreCase = true) ||
                    "Content-Encoding".equals(fieldName, ignoreCase = true) ||
                    "Content-Type".equals(fieldName, ignoreCase = true)
        }
    }
}
