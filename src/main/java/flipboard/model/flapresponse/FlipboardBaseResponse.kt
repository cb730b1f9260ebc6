/*
 * Gives every FlipboardApi reply one open serializable base, and declares the replies that carry
 * nothing beyond it.
 */
package flipboard.model.flapresponse

import com.flipboard.networking.flap.data.FlapResult
import kotlinx.serialization.Serializable

/** The flap reply every FlipboardApi response type shares: [FlapResult] under the name the client uses. */
@Serializable
open class FlipboardBaseResponse : FlapResult()

/**
 * These have only FlapResult's fields and differ just in type, which the converter uses to pick a
 * serializer; a property added here needs a default to decode when its key is absent.
 */
@Serializable class AdReportResponse : FlipboardBaseResponse()
@Serializable class AddFavoritesResponse : FlipboardBaseResponse()
@Serializable class BlockedUsersResponse : FlipboardBaseResponse()
@Serializable class CheckEmailResponse : FlipboardBaseResponse()
@Serializable class CheckUsernameResponse : FlipboardBaseResponse()
@Serializable class ContentGuideResponse : FlipboardBaseResponse()
@Serializable class ContributorsResponse : FlipboardBaseResponse()
@Serializable class CustomizeBoardResponse : FlipboardBaseResponse()
@Serializable class FavoritesResponse : FlipboardBaseResponse()
@Serializable class NearbyLocationResponse : FlipboardBaseResponse()
@Serializable class RecommendedBoards : FlipboardBaseResponse()
@Serializable class ShortenSectionResponse : FlipboardBaseResponse()
@Serializable class UnreadNotificationsResponse : FlipboardBaseResponse()
