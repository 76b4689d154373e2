/*
 * Refreshes the functional cookies UI state from the stored analytics flags, where a missing
 * preference counts as enabled.
 */
package app.privacy

import com.belnerex.urlaubspiraten.ui.policy.FunctionalCookiesFragment
import com.belnerex.urlaubspiraten.ui.policy.copy

class CookieStateUpdateJob(
    private val fragment: FunctionalCookiesFragment
) {
    suspend operator fun invoke() {
        val consentState = fragment.viewModel.uiState
        val state = consentState.value
        val storeUtil = fragment.viewModel.storeUtil
        val isBrazeEnabled = storeUtil.isBrazeAnalyticsEnabled
        val isFirebaseEnabled = storeUtil.preferences.getBoolean("firebaseAndGoogleAnalytics", true)
        val isAwsEnabled = storeUtil.preferences.getBoolean("awsPersonalize", true)
        // Arguments go positionally to the imported copy: first the combined flag, true only when
        // all three are on, then the Firebase, Braze and AWS flags in that order.
        consentState.emit(
            state.copy(
                storeUtil.isBrazeAnalyticsEnabled &&
                    storeUtil.preferences.getBoolean("firebaseAndGoogleAnalytics", true) &&
                    storeUtil.preferences.getBoolean("awsPersonalize", true),
                isFirebaseEnabled,
                isBrazeEnabled,
                isAwsEnabled
            )
        )
    }
}
