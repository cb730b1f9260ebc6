/*
 * Serializable set of optional image sizes, with a fallback choice between them.
 */
package com.flipboard.networking.flap.data

import kotlinx.serialization.Serializable

@Serializable
class FlusImages(
    var original: FlusImage? = null,
    var xlarge: FlusImage? = null,
    var large: FlusImage? = null,
    var medium: FlusImage? = null,
    var small: FlusImage? = null
) {

    val preferredImage: FlusImage?
        get() {
            // Tries medium, then large, xlarge and original. Small is never picked, and null comes
            // back when all four are null.
            return medium ?: large ?: xlarge ?: original
        }
}
