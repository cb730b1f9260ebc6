/*
 * Decides which banner ad sizes a feed may request. Sizes are filtered once, at construction,
 * against minimum app versions from remote config. Each call then filters them again against the
 * space available.
 */
package ads.banner

import util.VersionUtils

import com.google.android.gms.ads.AdSize

import flipboard.service.AppConfig

import extensions.CollectionExtensions

class BannerAdConfig(
    val feedId: String,
    val gamAdUnitId: String?,
    val isBriefingApp: Boolean,
    allowedAdSizes: List<BannerAdSize>
) {
    private val version = if (isBriefingApp) "3.4.7" else "4.3.34"
    private val minAppVersions: Map<String, String?> = AppConfig.getConfigSetting().let {
        if (isBriefingApp) it.dfpMinAppVersionBannerBriefing else it.dfpMinAppVersionBanner
    }
    val enabledAdSizes: List<BannerAdSize> = allowedAdSizes.filter {
        // A size whose key is absent or maps to null is dropped, because the let yields null and
        // falls back to false.
        minAppVersions[it.key]?.let { VersionUtils.meetsMinimumVersion(version, it) } ?: false
    }

    fun getAvailableAdSizes(availableWidthDp: Int, availableHeightDp: Int): Array<AdSize> {
        val sizes = CollectionExtensions.createListBuilder<AdSize>()
        for (adSize in enabledAdSizes) {
            // Sizes that skip the space check are always kept; otherwise both dimensions must fit,
            // so a 320x50 size is left out when only 300 dp of width is free.
            if (!adSize.shouldCheckAvailableSpace ||
                availableWidthDp >= adSize.width &&
                availableHeightDp >= adSize.height
            ) {
                sizes.add(adSize.adSize)
            }
        }
        return CollectionExtensions.build(sizes).toTypedArray()
    }

    override fun toString() =
        "{isBriefingApp=$isBriefingApp, feedId=$feedId, gamAdUnitId=$gamAdUnitId, enabledAdSizes=$enabledAdSizes}"
}
