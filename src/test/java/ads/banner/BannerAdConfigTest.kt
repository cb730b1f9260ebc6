/*
 * Checks banner sizing: which sizes the server's minimum-version maps enable, which enabled sizes
 * fit a given space, and how versions compare. Each config test first calls AppConfig.update,
 * because that setting is process-wide and outlives a single test.
 */
package ads.banner

import com.google.android.gms.ads.AdSize
import flipboard.service.AppConfig
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import util.VersionUtils

class BannerAdConfigTest {
    private val banner = BannerAdSize("banner", AdSize(320, 50))
    private val box = BannerAdSize("box", AdSize(300, 250))
    private val leader = BannerAdSize("leader", AdSize(728, 90))
    /**
     * fluid opts out of the space check, so it appears in every available-size result below.
     */
    private val fluid = BannerAdSize("fluid", AdSize(400, 400), shouldCheckAvailableSpace = false)
    private val sizes = listOf(banner, box, leader, fluid)

    @Test
    fun sizesAreEnabledByConfiguredMinimumVersion() {
        AppConfig.update(
            """{"dfpMinAppVersionBanner":{"banner":"4.3","box":"4.3.34","leader":"4.4","fluid":null},
               "dfpMinAppVersionBannerBriefing":{"banner":"3.5","box":"3.4.7.0"},"other":1}"""
        )
        assertEquals(listOf(banner, box), BannerAdConfig("f", null, false, sizes).enabledAdSizes)
        assertEquals(listOf(box), BannerAdConfig("f", null, true, sizes).enabledAdSizes)
    }

    @Test
    fun availableSizesMustFitUnlessTheySkipTheSpaceCheck() {
        AppConfig.update("""{"dfpMinAppVersionBanner":{"banner":"1","box":"1","leader":"1","fluid":"1"}}""")
        val config = BannerAdConfig("f", "unit", false, sizes)
        // Read as width then height: box's 300x250 fits 300 by 600, banner's 320 width doesn't,
        // leader is too wide, and fluid is always kept.
        assertArrayEquals(arrayOf(box.adSize, fluid.adSize), config.getAvailableAdSizes(300, 600))
        // In 360 by 60 only banner's 320x50 fits; box's 250 height is too tall.
        assertArrayEquals(arrayOf(banner.adSize, fluid.adSize), config.getAvailableAdSizes(360, 60))
    }

    @Test
    fun versionsCompareNumericallyPartByPart() {
        assertTrue(VersionUtils.meetsMinimumVersion("4.3.34", "4.3.4"))
        assertFalse(VersionUtils.meetsMinimumVersion("4.3.34", "4.10"))
        assertTrue(VersionUtils.meetsMinimumVersion("4.3", "4.3.0"))
        assertFalse(VersionUtils.meetsMinimumVersion("4.3", "4.3.0.1"))
    }
}
