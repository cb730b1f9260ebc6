/*
 * Returns the current config's briefing or regular brand-safety flag, as isBriefing selects.
 */
package adsupport

import flipboard.service.AppConfig

object AdUtils {
    @JvmStatic
    fun isBrandSafetyEnabled(isBriefing: Boolean): Boolean =
        AppConfig.getConfigSetting().let {
            if (isBriefing) it.brandSafetyEnabledBriefing else it.brandSafetyEnabled
        }
}
