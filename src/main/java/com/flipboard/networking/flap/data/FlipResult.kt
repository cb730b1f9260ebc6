/*
 * Serializable article summary with title, author, publisher, date and images; any key may be
 * absent, leaving url and articleDate null.
 */
package com.flipboard.networking.flap.data

import kotlinx.serialization.Serializable

@Serializable
class FlipResult (
    val url: String? = null,
    var title: String? = "",
    var description: String? = "",
    var author: String? = "",
    var publisherName: String? = "",
    var publisherAvatar: String? = "",
    var articleDate: FlipDate? = null,
    var images: List<FlusImages>? = listOf()
)
