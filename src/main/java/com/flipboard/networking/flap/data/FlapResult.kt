/*
 * Serializable status fields for a response, open so other result classes can extend it; absent
 * keys decode to the defaults.
 */
package com.flipboard.networking.flap.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
open class FlapResult (
    var success: Boolean = false,
    var code: Int = 0,
    var message: String? = null,
    var time: Long = 0,
    @SerialName("errorcode")
    var errorCode: Int = 0,
    @SerialName("errormessage")
    var errorMessage: String? = null,
    @SerialName("displaymessage")
    var displayMessage: String? = null,
) {
}
