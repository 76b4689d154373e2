package com.belnerex.urlaubspiraten.ui.policy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.booking.HiltFragment
import app.databinding4.CookieSettingsBinding
import app.instance.ComposeLambdas
import app.privacy.CookieStateUpdateJob
import app.privacy.FunctionalCookiesContent
import com.belnerex.urlaubspiraten.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import screenanalytics.ScreenHost

/**
 * The functional cookies of the cookie settings: one switch for all of them together and one for
 * each integration (Firebase and Google, Braze, AWS, Bugsnag, and Adjust's EEA, ad personalisation
 * and ad user data signals), each drawn by its row's [FunctionalCookiesContent] and storing its consent
 * through [CookiesViewModel] (the SDK switches' consents are the flags their trackers read, see AppPreferences).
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
        // each row's content lambda (app.privacy.FunctionalCookiesContent), in its index order; the row's group key is its index
        listOf(
            binding.brazeAnalyticsSwitchComponent,
            binding.firebaseSdkSwitchComponent,
            binding.awsSwitchComponent,
            binding.analyticAndFuncSwitchComponent,
            binding.bugsnagSwitchComponent,
            binding.adjustAndGoogleEeaSwitchComponent,
            binding.adjustAndGoogleAdAndPersonalizationSwitchComponent,
            binding.adjustAndGoogleAdAndUserDataSwitchComponent,
        ).forEachIndexed { index, view ->
            view.setContent(ComposeLambdas.composableInstance(FunctionalCookiesContent(this, index), true, index) as @Composable () -> Unit)
        }
        executeAsync(CookieStateUpdateJob(this)::invoke)
    }

    companion object {
        /** The Compose compiler's stability flag of this class, as the screen's lambdas read it. */
        const val DEFAULT_STATE = 0
    }
}
