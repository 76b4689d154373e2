/*
 * Routes dialog button clicks for the referral screen by a fixed type. The button that was pressed
 * is never consulted.
 */
package referral

import android.content.DialogInterface
import androidx.fragment.app.Fragment
import app.navigation.popBackStack
import com.belnerex.urlaubspiraten.ui.referral.ReferralFragment

class ReferralDialogClickListener(
    private val owner: Fragment,
    private val type: Int
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        when (type) {
            0 -> {
                // The owner is cast, so types 0 and 1 throw ClassCastException with any fragment
                // other than ReferralFragment.
                val fragment = owner as ReferralFragment
                fragment.popBackStack()
            }
            1 -> {
                val fragment = owner as ReferralFragment
                // Type 1 retries the current step. While a code request is running it repeats
                // GetCodeClicked; otherwise it restarts from the stored campaign id.
                val isGetting = (fragment.viewModel.stateHolder.flow.value as ReferralState).isGettingCode
                if (isGetting) {
                    fragment.viewModel.handleAction(GetCodeClicked.INSTANCE)
                } else {
                    val campaignId = fragment.referralCode
                    // With no stored referral code there is nothing to restart from, so the click
                    // does nothing.
                    if (campaignId != null) {
                        fragment.viewModel.handleAction(ContentfulCampaignIdObtained(campaignId))
                    }
                }
            }
            // Any other type (Facebook login's device dialog) is in ReferralDialogClickListenerLibraryCopies.
            else -> {}
        }
    }
}
