package app.privacy

import com.belnerex.urlaubspiraten.ui.policy.FunctionalCookiesFragment
import kotlin.coroutines.Continuation

class BugsnagConsentJob(
    private val fragment: FunctionalCookiesFragment,
    private val consent: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend () -> Unit {
    /**
     * Passes the flag given at construction to the view model as ads (Bugsnag) consent.
     */
    override suspend fun invoke() {
        fragment.viewModel.setAdsConsent(consent)
    }
}
