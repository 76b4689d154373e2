/*
 * Suspending function object that hands the marketing consent value fixed at construction to the
 * functional cookies view model when invoked.
 */
package app.privacy

import com.belnerex.urlaubspiraten.ui.policy.FunctionalCookiesFragment
import kotlin.coroutines.Continuation

class CookieConsentJob(
    private val fragment: FunctionalCookiesFragment,
    private val consent: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend () -> Unit {
    override suspend fun invoke() {
        fragment.viewModel.setMarketingConsent(consent)
    }
}
