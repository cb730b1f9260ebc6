/*
 * Holds a date string read from the JSON key "$date".
 */
package com.flipboard.networking.flap.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class FlipDate (
    @SerialName("\$date")
    var date: String? =""
)
