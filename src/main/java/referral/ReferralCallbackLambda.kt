/*
 * One callback class serves two fragment actions, chosen by index. Index 0 forwards the received
 * value, cast to String, as EmailChanged. Any other index marks the referral as read and leaves
 * the screen.
 */
package referral

import app.navigation.popBackStack
import com.belnerex.urlaubspiraten.ui.referral.ReferralFragment

class ReferralCallbackLambda(
    private val fragment: ReferralFragment,
    private val index: Int
) : at.m_2(1), zs.c_2 {

    override fun invoke(value: Any?): Any {
        when (index) {
            0 -> {
                val email = value as String
                fragment.viewModel.handleAction(EmailChanged(email))
            }
            else -> {
                // Back press callback
                fragment.viewModel.handleAction(MarkAsRead.INSTANCE)
                fragment.popBackStack()
            }
        }
        // Returns Unit whichever branch ran.
        return Unit
    }
}
