/*
 * One callback class serves several privacy screen events, chosen by kind: the untyped invoke
 * casts its argument and sends kind 0 and unlisted kinds to acceptAll, kind 1 to back handling,
 * and kinds 2 and 3 to the Boolean invoke. Each handler branches on kind again, so the same method
 * does different work per kind. The argument's type must match the kind, or the cast throws.
 */
package app.privacy

import analytics4.NoOpStringHandler
import analytics4.ReferralInAppMessageListener
import analytics4.TrackingManager
import android.view.View
import androidx.activity.OnBackPressedCallback
import app.databinding4.PrivacyPolicyBinding
import app.fragment.BaseNavFragment
import com.braze.ui.inappmessage.BrazeInAppMessageManager
import com.belnerex.urlaubspiraten.ui.policy.PrivacyPolicyFragment

class PrivacyPolicyCallback(private val kind: Int, private val fragment: PrivacyPolicyFragment) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> acceptAll(arg as Boolean)
            1 -> onBackPressed(arg as OnBackPressedCallback)
            2 -> invoke(arg as Boolean)
            3 -> invoke(arg as Boolean)
            else -> acceptAll(arg as Boolean)
        }
    }

    /**
     * Pops the back stack once the policy is accepted; otherwise the whole activity is finished.
     */
    private fun onBackPressed(addCallback: OnBackPressedCallback) {
        if (fragment.viewModel.isAccepted()) {
            fragment.popBackStack()
        } else {
            fragment.requireActivity().finish()
        }
    }

    
    /**
     * Kind 2 finishes the activity when given false; any other kind, on true, hides the cookie
     * settings button and shows the banner with 400L and false.
     */
    operator fun invoke(b1: Boolean) {
        when (kind) {
            2 -> {
                if (!b1) {
                    fragment.requireActivity().finish()
                }
            }
            else -> {
                if (b1) {
                    (fragment.binding as PrivacyPolicyBinding).buttonCookieSettings.visibility =
                        View.GONE
                    fragment.showBanner(400L, false)
                }
            }
        }
    }

    
    fun acceptAll(z: Boolean) {
        when (kind) {
            0 -> fragment.executeAsync(AcceptAllJob(fragment, z))
            else -> {
                if (z) {
                    BrazeInAppMessageManager.getInstance().setCustomInAppMessageManagerListener(
                        ReferralInAppMessageListener(NoOpStringHandler.INSTANCE)
                    )
                    TrackingManager.setAnalyticsEnabled(fragment.requireContext(), true)
                    fragment.viewModel.storeUtil.setBrazeAnalyticsEnabled(true)
                    fragment.analytics.setMarket(fragment.storeUtil.defaultMarketCountry)
                    fragment.viewModel.storeUtil.setAwsPersonalizeEnabled(true)
                    fragment.viewModel.storeUtil.setFirebaseAndGoogleAnalyticsEnabled(true)
                    fragment.viewModel.storeUtil.setBugsnagEnabled(true)
                    // Read before acceptPolicy is called, so it reports whether the policy was
                    // still unaccepted when this accept-all began.
                    val isFirstCall = !fragment.viewModel.isAccepted()
                    fragment.analytics.accDeclinedByUser(
                        isFirstCall
                    )
                    fragment.acceptPolicy()
                }
            }
        }
    }
}
