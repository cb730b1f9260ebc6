/*
 * Checks FeedItem.getBrandSafetyData under the config's brand-safety flags, and that
 * getMediaContentOrNull returns the ad's content, or null when the SDK throws.
 */
package ads.banner

import adsupport.BrandSafetyData
import com.google.android.gms.ads.MediaContent
import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import flipboard.model.FeedItem
import flipboard.service.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class NativeAdsTest {
    private val article = "https://news.example.com/a?b=1"
    private val video = "https://videos.example.org/v.mp4"

    @Test
    fun brandSafetyDataOfArticleAndVideo() {
        AppConfig.update("""{"brandSafetyEnabled":true}""")
        val tags = listOf("b:clean", "sports")
        // A post that also has a video URL: its domain and url still come from sourceURL, and the
        // repeated keyword "k" collapses to one set element.
        val item = FeedItem("post", article, video, tags, listOf("k", "k"), listOf("t"))
        assertEquals(
            BrandSafetyData(tags, setOf("k"), setOf("t"), "news.example.com", article, true),
            item.getBrandSafetyData(false)
        )
        // Type "video" switches domain and url to the video URL; keywords and topics left null
        // stay null.
        val clip = FeedItem("video", article, video, listOf("sports"))
        assertEquals(
            BrandSafetyData(listOf("sports"), null, null, "videos.example.org", video, false),
            clip.getBrandSafetyData(false)
        )
        // An empty tag list yields isClean null, not false.
        assertNull(FeedItem("post", article, brandSafetyTags = emptyList()).getBrandSafetyData(false)!!.isClean)
        assertNull(FeedItem("post", "not a url").getBrandSafetyData(false)!!.domain)
        assertNull(item.getBrandSafetyData(true))
        // update replaces the whole setting, so brandSafetyEnabled returns to false and the
        // regular call now yields null too.
        AppConfig.update("""{"brandSafetyEnabledBriefing":true}""")
        assertNull(item.getBrandSafetyData(false))
    }

    @Test
    fun mediaContentIsNullWhereTheSdkThrows() {
        val content = object : MediaContent {}
        assertSame(content, NativeCustomFormatAd { content }.getMediaContentOrNull())
        assertNull(NativeCustomFormatAd { throw NullPointerException() }.getMediaContentOrNull())
    }
}
