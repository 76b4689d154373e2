/*
 * Pushes the stored ad consent flags, each true when unset, into the cookies view model, then
 * records that the user data consent screen was seen.
 */
package app.privacy

import com.belnerex.urlaubspiraten.ui.policy.CookiesViewModel

class CookiesConsentJob(
    private val viewModel: CookiesViewModel
) {
    suspend operator fun invoke() {
        var b = viewModel.storeUtil.preferences
        viewModel.setEeaConsent(b.getBoolean("adjust_ad_eaa", true))
        viewModel.setAdUserDataConsent(b.getBoolean("adjust_ad_user_data", true))
        viewModel.setAdPersonalizationConsent(
            b.getBoolean("adjust_ad_personalization", true)
        )
        val edit = b.edit()
        edit.putBoolean("user_data_consent_seen", true)
        edit.apply()
    }
}
