/*
 * Holds serializable item, section and navigation-source values, with -1 and false as unset
 * defaults.
 */
package com.flipboard.customTabs

import kotlinx.serialization.Serializable

@Serializable
class CustomTabsData(
    val sectionId: String? = null,
    val itemId: String,
    val navFrom: String,
    val positionInRoundUpCarousel: Int = -1,
    val isNavFromItemPromoted: Boolean = false,
)
