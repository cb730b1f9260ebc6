/*
 * Adds extensions for native ads. One gathers brand-safety targeting data from a feed item, but
 * only when brand safety is enabled for the app. The other reads a custom-format ad's media
 * content without letting a NullPointerException escape.
 */
package ads.banner

import com.google.android.gms.ads.MediaContent
import com.google.android.gms.ads.nativead.NativeCustomFormatAd

import flipboard.model.FeedItem

import adsupport.AdUtils
import adsupport.BrandSafetyData

import extensions.CollectionExtensions
import extensions.UrlExtensions

import util.CollectionUtils

fun FeedItem.getBrandSafetyData(isBriefing: Boolean): BrandSafetyData? =
    if (AdUtils.isBrandSafetyEnabled(isBriefing)) {
        // Video items are judged by their video URL and others by their source URL; one URL feeds
        // both the domain and URL fields.
        val url = if (isVideo) videoUrl else sourceURL
        // The final argument is null for empty or null tags, otherwise whether the tags contain
        // "b:clean".
        BrandSafetyData(
            brandSafetyTags,
            CollectionExtensions.toSet(brandSafetyKeywords),
            CollectionExtensions.toSet(brandSafetyAdjacentTopics),
            UrlExtensions.getDomain(url),
            url,
            CollectionUtils.nullIfEmpty(brandSafetyTags)?.contains("b:clean"))
    } else null

/**
 * Returns the ad's media content, or null if getting it throws a NullPointerException.
 */
@Suppress("TooGenericExceptionCaught", "SwallowedException")
fun NativeCustomFormatAd.getMediaContentOrNull(): MediaContent? =
    try {
        mediaContent
    } catch (e: NullPointerException) {
        null
    }
