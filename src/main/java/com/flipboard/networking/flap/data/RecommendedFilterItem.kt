/*
 * Serializable data value whose score, section and title each default to null.
 */
package com.flipboard.networking.flap.data

import kotlinx.serialization.Serializable

@Serializable
data class RecommendedFilterItem(
    val score: Double? = null,
    val section: String? = null,
    val title: String? = null
)
