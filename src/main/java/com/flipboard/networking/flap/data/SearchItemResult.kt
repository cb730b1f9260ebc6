/*
 * Describes one search result decoded with kotlinx.serialization, with every field optional and a
 * derived author chosen by feed type.
 */
package com.flipboard.networking.flap.data

import kotlinx.serialization.Serializable

/**
 * A missing key takes the declared default (0.0f or false), but an explicit JSON null still
 * decodes to null.
 */
@Serializable
data class SearchItemResult(
    val title: String? = null,
    val description: String? = null,
    val imageURL: String? = null,
    val service: String? = null,
    val remoteid: String? = null,
    val feedType: String? = null,
    val metricsDisplay: String? = null,
    val magazineAuthor: String? = null,
    val userid: String? = null,
    val username: String? = null,
    val verifiedType: String? = null,
    val categoryList: String? = null,
    val categoryListWeight: Float? = 0.0f,
    val category: String? = null,
    val categoryTitle: String? = null,
    val categoryWeight: Float? = 0.0f,
    val verified: Boolean? = false,
    val isFavicon: Boolean? = false,
    val customizationType: String? = null
) {
    /**
     * Getter-only, so it is not serialized; "magazine" gives magazineAuthor, "profile" gives
     * username, and any other or null feedType gives null.
     */
    val author: String?
        get() = when (feedType) {
            "magazine" -> magazineAuthor
            "profile" -> username
            else -> null
        }
}
