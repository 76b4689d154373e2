package app.privacy

import com.belnerex.urlaubspiraten.ui.policy.PrivacyPolicyFragment
import events.livedata.SingleEvent

class AcceptAllConsentJob(
    private val fragment: PrivacyPolicyFragment
) {
    /**
     * Stores policy acceptance, enables every analytics integration, then emits a state with all
     * cookies accepted, not only the essential ones.
     */
    suspend operator fun invoke() {
        val b = fragment.viewModel.storeUtil
        val editor = b.preferences.edit()
        editor.putBoolean("privatePolicyAccepted", true)
        editor.apply()
        b.setBrazeAnalyticsEnabled(true)
        b.setAwsPersonalizeEnabled(true)
        b.setFirebaseAndGoogleAnalyticsEnabled(true)
        b.setBugsnagEnabled(true)
        fragment.viewModel.loading.postValue(SingleEvent(true))
        fragment.viewModel.state.emit(
            fragment.viewModel.stateFlow.value.copy(
                onlyEssentialCookiesAccepted = false
            )
        )
        // as the banner's confirm-selection button (PrivacyPolicyClickListener 3) ends: the loader goes and the screen moves on
        fragment.viewModel.loading.postValue(SingleEvent(false))
        fragment.acceptPolicy()
    }
}
