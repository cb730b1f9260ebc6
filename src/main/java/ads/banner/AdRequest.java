/*
 * A marker interface with no methods; BannerAdRequest is the implementation here.
 */
package ads.banner;

public interface AdRequest {
}
