/*
 * Pairs a config key with an AdSize; its getters read that AdSize's width and height on every
 * access.
 */
package ads.banner

import com.google.android.gms.ads.AdSize

/**
 * A banner size offered under [key]; the config names a minimum app version per key.
 */
data class BannerAdSize(
    val key: String,
    val adSize: AdSize,
    val shouldCheckAvailableSpace: Boolean = true
) {
    val width: Int get() = adSize.width
    val height: Int get() = adSize.height
}
