/*
 * Keeps the server config as one ConfigSetting, which AdUtils and the banner tests read; update
 * swaps it out whole.
 */
package flipboard.service

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * The config setting the server sends; keys it doesn't name keep these defaults.
 */
@Serializable
class ConfigSetting(
    val dfpMinAppVersionBanner: Map<String, String?> = emptyMap(),
    val dfpMinAppVersionBannerBriefing: Map<String, String?> = emptyMap(),
    val brandSafetyEnabled: Boolean = false,
    val brandSafetyEnabledBriefing: Boolean = false,
)

object AppConfig {
    /**
     * Unknown keys, like the tests' "other", are skipped instead of failing decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Volatile
    private var configSetting = ConfigSetting()

    /** The current config setting: empty until [update] is given the server's config. */
    @JvmStatic
    fun getConfigSetting(): ConfigSetting = configSetting

    /** Replaces the config setting with the one decoded from the server's config JSON. */
    @JvmStatic
    fun update(configJson: String) {
        // Absent keys reset to their defaults, not to the old values; JSON that fails to decode
        // throws before the old setting is replaced.
        configSetting = json.decodeFromString(ConfigSetting.serializer(), configJson)
    }
}
