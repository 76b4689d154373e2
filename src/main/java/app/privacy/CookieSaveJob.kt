/*
 * Suspending function object that hands the preferences consent flag fixed at construction to the
 * functional cookies view model when invoked.
 */
package app.privacy

import com.belnerex.urlaubspiraten.ui.policy.FunctionalCookiesFragment
import kotlin.coroutines.Continuation

class CookieSaveJob(
    private val fragment: FunctionalCookiesFragment,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend () -> Unit {
    override suspend fun invoke() {
        fragment.viewModel.setPreferencesConsent(enabled)
    }
}
