package app.privacy

import com.belnerex.urlaubspiraten.ui.policy.FunctionalCookiesFragment

class CookieConsentJob(
    private val fragment: FunctionalCookiesFragment,
    private val consent: Boolean
) {
    /**
     * Passes the flag given at construction to the view model as marketing consent.
     */
    suspend operator fun invoke() {
        fragment.viewModel.setMarketingConsent(consent)
    }
}
