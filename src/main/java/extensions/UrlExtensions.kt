/*
 * Extracts a URL's host for Java callers.
 */
package extensions

import java.net.URI
import java.net.URISyntaxException

object UrlExtensions {
    /** The host of [url], or null when there is no URL or it doesn't parse. */
    @JvmStatic
    fun getDomain(url: String?): String? =
        try {
            url?.let { URI(it).host }
        } catch (e: URISyntaxException) {
            // Reached for input like "not a url", whose spaces URI rejects.
            null
        }
}
