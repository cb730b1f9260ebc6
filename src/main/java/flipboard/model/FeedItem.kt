/*
 * Every field defaults to null, so JSON that lacks any key still decodes.
 */
package flipboard.model

import kotlinx.serialization.Serializable

@Serializable
class FeedItem(
    val type: String? = null,
    val sourceURL: String? = null,
    val videoUrl: String? = null,
    val brandSafetyTags: List<String>? = null,
    val brandSafetyKeywords: List<String>? = null,
    val brandSafetyAdjacentTopics: List<String>? = null,
) {
    /**
     * Only the exact string "video" counts; a null type is not a video.
     */
    val isVideo: Boolean
        get() = type == "video"
}
