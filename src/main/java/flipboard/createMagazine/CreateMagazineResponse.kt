/*
 * A serializable flap reply for magazine creation, with no fields beyond the base response.
 */
package flipboard.createMagazine

import flipboard.model.flapresponse.FlipboardBaseResponse
import kotlinx.serialization.Serializable

@Serializable
class CreateMagazineResponse : FlipboardBaseResponse()
