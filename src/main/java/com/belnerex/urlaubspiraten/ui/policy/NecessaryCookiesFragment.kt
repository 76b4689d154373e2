package com.belnerex.urlaubspiraten.ui.policy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.material3.Switch
import androidx.navigation.fragment.findNavController
import app.booking.HiltFragment
import app.databinding4.CookieSettingsCompactBinding
import com.belnerex.urlaubspiraten.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import screenanalytics.ScreenHost

/**
 * The essential SDKs of the cookie settings: the necessary cookies and each integration the app
 * needs to work (Facebook and Google sign-in, Firebase, crash reports, Braze, Adjust), shown with
 * their switches on and locked.
 */
@AndroidEntryPoint
class NecessaryCookiesFragment : HiltFragment(R.layout.fragment_necessary_cookies, 27) {

    @Inject
    lateinit var analytics: ScreenHost

    override fun initViews(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        val binding = binding as CookieSettingsCompactBinding
        binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        // the cookie settings show their banner again on return (PrivacyPolicyFragment observes COOKIE_PAGE_OPENED)
        findNavController().previousBackStackEntry?.savedStateHandle?.set("COOKIE_PAGE_OPENED", true)
        listOf(
            binding.necessaryCookieSwitchComposeComponent,
            binding.facebookIntegrationSwitchComposeComponent,
            binding.googleIntegrationSwitchComposeComponent,
            binding.firebaseIntegrationSwitchComposeComponent,
            binding.crashlyticsIntegrationSwitchComposeComponent,
            binding.brazeIntegrationSwitchComposeComponent,
            binding.adjustIntegrationSwitchComposeComponent,
        ).forEach { view ->
            view.setContent { Switch(checked = true, onCheckedChange = null, enabled = false) }
        }
    }
}
