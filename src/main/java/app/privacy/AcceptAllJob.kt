package app.privacy

import com.belnerex.urlaubspiraten.ui.policy.PrivacyPolicyFragment

/**
 * The policy screen's functional cookies switch turned to [accepted]: Braze, AWS Personalize and
 * Firebase/Google analytics are stored as it says, and the screen's state follows.
 */
class AcceptAllJob(
    private val fragment: PrivacyPolicyFragment,
    private val accepted: Boolean
) : suspend () -> Unit {
    override suspend fun invoke() {
        val storeUtil = fragment.viewModel.storeUtil
        storeUtil.setBrazeAnalyticsEnabled(accepted)
        storeUtil.setAwsPersonalizeEnabled(accepted)
        storeUtil.setFirebaseAndGoogleAnalyticsEnabled(accepted)
        fragment.viewModel.state.emit(
            fragment.viewModel.stateFlow.value.copy(isAllFunctionalCookiesAccepted = accepted)
        )
    }
}
