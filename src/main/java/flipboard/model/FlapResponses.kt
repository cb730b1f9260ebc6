/*
 * Declares flap reply types on FlipboardBaseResponse: two generic wrappers and a run of types with
 * no body. A missing result decodes as null, and missing items decode as an empty list.
 * FlipboardApiFactory asks for a bare FlapObjectResult as FlapObjectResult<JsonElement>.
 */
package flipboard.model

import flipboard.model.flapresponse.FlipboardBaseResponse
import kotlinx.serialization.Serializable

/** A flap reply carrying one `result` value. */
@Serializable
class FlapObjectResult<T>(val result: T? = null) : FlipboardBaseResponse()

/** A flap reply carrying a list of `items`. */
@Serializable
class CommentaryResult<T>(val items: List<T> = emptyList()) : FlipboardBaseResponse()

/**
 * These add no fields, so each decodes only the base response's fields; other keys pass because
 * the factory's Json ignores unknown keys.
 */
@Serializable class BoardsResponse : FlipboardBaseResponse()
@Serializable class CommunityListResult : FlipboardBaseResponse()
@Serializable class ConfigContentGuide : FlipboardBaseResponse()
@Serializable class FeedItemStream : FlipboardBaseResponse()
@Serializable class LengthenURLResponse : FlipboardBaseResponse()
@Serializable class ListStoryboardsResponse : FlipboardBaseResponse()
@Serializable class MagazineListResult : FlipboardBaseResponse()
@Serializable class MyListResult : FlipboardBaseResponse()
@Serializable class SearchResultStream : FlipboardBaseResponse()
@Serializable class UserCommsResponse : FlipboardBaseResponse()
@Serializable class UserInfo : FlipboardBaseResponse()
@Serializable class UserListResult : FlipboardBaseResponse()
@Serializable class UserState : FlipboardBaseResponse()
