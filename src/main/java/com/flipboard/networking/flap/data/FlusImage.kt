/*
 * Serializable holder for a single image URL, empty when it is missing.
 */
package com.flipboard.networking.flap.data

import kotlinx.serialization.Serializable

@Serializable
class FlusImage(
    var url: String = ""
) {
}
