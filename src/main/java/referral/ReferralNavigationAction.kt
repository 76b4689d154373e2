/*
 * Maps a fixed index to a referral screen action when invoked. Indexes 0 to 4 each send exactly
 * one action, and any other index closes the screen.
 */
package referral

import app.navigation.popBackStack
import com.belnerex.urlaubspiraten.ui.referral.ReferralFragment

class ReferralNavigationAction(
    private val fragment: ReferralFragment,
    private val index: Int
) : at.m_2(0), zs.a_2 {

    override fun invoke(): Any {
        when (index) {
            0 -> fragment.viewModel.handleAction(CloseFullScreenClicked.INSTANCE)
            1 -> fragment.viewModel.handleAction(GetCodeClicked.INSTANCE)
            2 -> fragment.viewModel.handleAction(OpenTermsAndConditionsClicked.INSTANCE)
            3 -> fragment.viewModel.handleAction(OpenPrivacyPolicyClicked.INSTANCE)
            4 -> fragment.viewModel.handleAction(ReadMoreClicked.INSTANCE)
            else -> {
                fragment.viewModel.handleAction(CloseClicked.INSTANCE)
                fragment.viewModel.handleAction(MarkAsRead.INSTANCE)
                fragment.popBackStack()
            }
        }
        return Unit
    }
}
