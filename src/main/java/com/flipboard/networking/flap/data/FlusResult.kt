/*
 * Serializable result holding a URL and an ok flag that stays false unless given.
 */
package com.flipboard.networking.flap.data

import kotlinx.serialization.Serializable

@Serializable
class FlusResult(
    var url: String = "",
    var ok: Boolean = false
) {

}
