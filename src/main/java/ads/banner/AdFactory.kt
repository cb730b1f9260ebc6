/*
 * Builds a new BannerAdRequest with its no-argument constructor on every call.
 */
package ads.banner

object AdFactory {

    fun createAdRequest(): BannerAdRequest = BannerAdRequest()
}
