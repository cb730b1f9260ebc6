/*
 * A final AdRequest with no members; ServiceModuleTest expects a new one for each provideService
 * call.
 */
package ads.banner;

public final class BannerAdRequest implements AdRequest {
}
