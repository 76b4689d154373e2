package app.privacy

import com.belnerex.urlaubspiraten.ui.policy.FunctionalCookiesFragment

class CookieSaveJob(
    private val fragment: FunctionalCookiesFragment,
    private val enabled: Boolean
) {
    /**
     * Passes the flag given at construction to the view model as preferences consent.
     */
    suspend operator fun invoke() {
        fragment.viewModel.setPreferencesConsent(enabled)
    }
}
