package com.belnerex.urlaubspiraten.ui.policy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.material3.Switch
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.booking.HiltFragment
import app.databinding4.CookieSettingsBinding
import app.privacy.FunctionalCookiesState
import com.belnerex.urlaubspiraten.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import screenanalytics.ScreenHost

/**
 * The functional cookies of the cookie settings: one switch for all of them together and one for
 * each integration (Firebase and Google, Braze, AWS, Bugsnag, and Adjust's EEA, ad personalisation
 * and ad user data signals), each showing and storing its consent through [CookiesViewModel] (the SDK switches' consents are
 * the flags their trackers read, see AppPreferences).
 */
@AndroidEntryPoint
class FunctionalCookiesFragment : HiltFragment(R.layout.fragment_functional_cookies, 26) {

    @Inject
    lateinit var analytics: ScreenHost

    val viewModel: CookiesViewModel by viewModels()

    override fun initViews(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        val binding = binding as CookieSettingsBinding
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.buttonCookieSettings.setOnClickListener { findNavController().popBackStack() }
        // the cookie settings show their banner again on return (PrivacyPolicyFragment observes COOKIE_PAGE_OPENED)
        findNavController().previousBackStackEntry?.savedStateHandle?.set("COOKIE_PAGE_OPENED", true)
        bindSwitch(binding.analyticAndFuncSwitchComponent, { it.isAnalysisAndFuncChecked }) { viewModel.syncConsents() }
        bindSwitch(binding.firebaseSdkSwitchComponent, { it.isFirebaseChecked }) { viewModel.setPreferencesConsent(it) }
        bindSwitch(binding.brazeAnalyticsSwitchComponent, { it.isBrazeChecked }) { viewModel.setMarketingConsent(it) }
        bindSwitch(binding.awsSwitchComponent, { it.isAwsChecked }) { viewModel.setAnalyticsConsent(it) }
        bindSwitch(binding.bugsnagSwitchComponent, { it.isBugsnagChecked }) { viewModel.setAdsConsent(it) }
        bindSwitch(binding.adjustAndGoogleEeaSwitchComponent, { it.isAdjustDmaEeaChecked }) { viewModel.setEeaConsent(it) }
        bindSwitch(binding.adjustAndGoogleAdAndPersonalizationSwitchComponent, { it.isAdjustAdPersonalizationChecked }) {
            viewModel.setAdPersonalizationConsent(it)
        }
        bindSwitch(binding.adjustAndGoogleAdAndUserDataSwitchComponent, { it.isAdjustAdUserDataChecked }) {
            viewModel.setAdUserDataConsent(it)
        }
    }

    /** Shows the consent [checked] picks from the view model's state; a flip stores it through [onChange]. */
    private fun bindSwitch(
        view: ComposeView,
        checked: (FunctionalCookiesState) -> Boolean,
        onChange: suspend (Boolean) -> Unit
    ) {
        view.setContent {
            val state by viewModel.uiState.collectAsState()
            Switch(checked = checked(state), onCheckedChange = { value -> executeAsync { onChange(value) } })
        }
    }

    companion object {
        /** The Compose compiler's stability flag of this class, as the screen's lambdas read it. */
        const val DEFAULT_STATE = 0
    }
}
