/*
 * Suspending wrapper that passes consent saving to the privacy screen's view model.
 */
package app.privacy

import com.belnerex.urlaubspiraten.ui.policy.PrivacyPolicyFragment

class PolicyStateJob(private val fragment: PrivacyPolicyFragment) {
   suspend operator fun invoke(){
       fragment.viewModel.saveConsent()
    }
}
