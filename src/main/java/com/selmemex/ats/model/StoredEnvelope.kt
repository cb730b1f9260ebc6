package com.selmemex.ats.model

import kotlinx.serialization.Serializable

/**
 * Stored envelope representation
 * Contains all envelope types and metadata
 * @property expirationTime Expiration time
 * @property lastRefreshTime Last refresh time
 */
@Serializable
data class StoredEnvelope(
    val envelope19: String?,
    val envelope24: String?,
    val envelope25: String?,
    val envelope26: String?,
    val expirationTime: Long?,
    val lastRefreshTime: Long?
)
