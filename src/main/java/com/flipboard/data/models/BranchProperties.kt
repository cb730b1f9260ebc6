/*
 * Maps JSON keys, including ones starting with + and ~, onto fields that all have defaults, so any
 * key may be absent.
 */
package com.flipboard.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class BranchProperties(
    @SerialName("remote_id") val remoteId: String? = null,
    @SerialName("section_title") val sectionTitle: String? = null,
    @SerialName("from_user") val userFromSectionId: String? = null,
    @SerialName("from_user_id") val userFromId: String? = userFromSectionId?.replace("flipboard/user%2F", ""),
    @SerialName("from_user_name") val userName: String? = null,
    @SerialName("from_user_image") val userImageUrl: String? = null,
    @SerialName("+clicked_branch_link") val clickedBranchLink: Boolean = false,
    @SerialName("~referring_link") val referringLink: String? = null
)
