/*
 * Checks that ServiceModule.provideService gives a BannerAdRequest, and a new instance on every
 * call.
 */
package ads.banner

import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ServiceModuleTest {
    @Test
    fun eachProvidedRequestIsANewBannerAdRequest() {
        val first = ServiceModule.provideService()
        assertTrue(first is BannerAdRequest)
        assertNotSame(first, ServiceModule.provideService())
    }
}
