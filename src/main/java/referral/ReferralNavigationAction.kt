package referral

import app.navigation.popBackStack
import com.belnerex.urlaubspiraten.ui.referral.ReferralFragment

class ReferralNavigationAction(
    private val fragment: ReferralFragment,
    private val index: Int
) : () -> Unit {

    override fun invoke() {
        // Indexes 0 to 4 each send one action; any other index closes the screen.
        when (index) {
            0 -> fragment.viewModel.handleAction(CloseFullScreenClicked)
            1 -> fragment.viewModel.handleAction(GetCodeClicked)
            2 -> fragment.viewModel.handleAction(OpenTermsAndConditionsClicked)
            3 -> fragment.viewModel.handleAction(OpenPrivacyPolicyClicked)
            4 -> fragment.viewModel.handleAction(ReadMoreClicked)
            else -> {
                // Close and mark-as-read reach the view model before the fragment leaves the back
                // stack.
                fragment.viewModel.handleAction(CloseClicked)
                fragment.viewModel.handleAction(MarkAsRead)
                fragment.popBackStack()
            }
        }
    }
}
