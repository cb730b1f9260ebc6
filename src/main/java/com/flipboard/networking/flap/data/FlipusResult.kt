/*
 * Pairs a typed flus result with the flip payload kept as a raw JsonObject; both may be null.
 */
package com.flipboard.networking.flap.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
class FlipusResult (
    var flus: FlusResult? = null,
    var flip: JsonObject? = null,
)
