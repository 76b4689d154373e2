/*
 * Shows the privacy policy and a cookie-consent banner, and records acceptance. initViews fills
 * the policy Compose content and the HTML message. onViewCreated wires the cookie screen, the
 * banner buttons and two savedStateHandle signals. onResume logs the screen and recomputes consent
 * through the view model. viewModel.isAccepted() decides the toolbar wiring, the back handling,
 * the logged screen name and where acceptPolicy goes next.
 */
package com.belnerex.urlaubspiraten.ui.policy

import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.content.edit
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import androidx.transition.TransitionManager
import app.privacy.LoadingIndicator as AppHelpers
import app.booking.typed.HiltFragment
import com.belnerex.urlaubspiraten.R
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentPrivacyPolicyBinding
import directions.ViewBindingAdapters
import events.livedata.SingleEventObserver
import androidx.transition.AutoTransition as r_2
import javax.inject.Inject
import navigation.popBackStack
import app.preferences.AppPreferences
import app.preferences.StoreUtil
import app.privacy.AppBarOffsetListener
import privacy.CookiePrivacyPolicyScreen
import app.privacy.PrivacyPolicyClickListener
import app.privacy.PrivacyPolicyContent
import app.privacy.PrivacyPolicyLinkListener
import screenanalytics.ScreenHost
import app.util2.ViewUtils

@AndroidEntryPoint
class PrivacyPolicyFragment :
    HiltFragment<FragmentPrivacyPolicyBinding>(R.layout.fragment_privacy_policy) {

    @Inject
    lateinit var storeUtil: StoreUtil

    val viewModel: PrivacyPolicyViewModel by viewModels()

    @Inject
    lateinit var analytics: ScreenHost

    override fun initViews(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        val navController = findNavController()
        binding.composeView.setContent {
            PrivacyPolicyContent(viewModel = viewModel)
        }
        // The toolbar is wired to navigation only after acceptance, so a first visit gets no
        // navigation from it.
        if (viewModel.isAccepted()) {
            binding.collapsingToolbarLayout.setupWithNavController(
                binding.toolbar,
                navController
            )
        }
        // The string resource holds HTML. Legacy mode turns it into spans, and the result is
        // wrapped as a SpannableString for binding with the link listener.
        val messageText = HtmlCompat.fromHtml(
            getString(R.string.privacy_policy__message),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        binding.acceptButton.setOnClickListener(PrivacyPolicyClickListener(this, 0))
        ViewUtils.bindAsyncText(binding.textPolicy, SpannableString(messageText), PrivacyPolicyLinkListener(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is registered with this fragment as lifecycle owner, so it applies only
        // while the fragment is started. Before acceptance, back finishes the activity instead of
        // leaving the policy.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            if (viewModel.isAccepted()) {
                popBackStack()
            } else {
                requireActivity().finish()
            }
        }
    }

    /**
     * Writes the flag with commit = true, so it is stored synchronously before navigating. The
     * branch reads isAccepted(), not the flag just written: when accepted the screen is popped,
     * otherwise the add-market destination follows.
     */
    fun acceptPolicy() {
        (viewModel.storeUtil as AppPreferences).preferences.edit(commit = true) {
            putBoolean("privatePolicyAccepted", true)
        }
        if (viewModel.isAccepted()) {
            popBackStack()
        } else {
            navigate(ViewBindingAdapters.toAddMarket(), "add_market")
        }
    }

    override fun onResume() {
        super.onResume()
        analytics.logScreenView(screenName = if (!viewModel.isAccepted()) "first_time_privacy_policy" else "privacy_policy")
        // Runs on every resume, so consent flags changed elsewhere show up on return.
        executeAsync {
            viewModel.saveConsent()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers read results set on this back-stack entry's savedStateHandle.
        // APP_INITIALIZED true runs acceptPolicy. Any non-null COOKIE_PAGE_OPENED, true or false,
        // shows the banner.
        val navController = findNavController()
        //triggering privacy policy
        navController.currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<Boolean>("APP_INITIALIZED")
            ?.observe(this.viewLifecycleOwner){ APP_INITIALIZED ->
                if (APP_INITIALIZED == true) {
                    acceptPolicy()
                }
        }
        navController.currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<Boolean>("COOKIE_PAGE_OPENED")
            ?.observe(this.viewLifecycleOwner){ COOKIE_PAGE_OPENED ->
                if(COOKIE_PAGE_OPENED!=null){
                    // Zero duration and no animation show the banner collapsed at once.
                    showBanner(0L, false)
                }
            }

        binding.cookieComposeView.setContent {
            CookiePrivacyPolicyScreen(viewModel = viewModel)
        }

        viewModel.loading.observe(viewLifecycleOwner, SingleEventObserver{ loading ->
            if (loading as Boolean) {
                AppHelpers.showLoading()
            } else {
                AppHelpers.hideLoading()
            }
        })
        // These buttons share one listener type and are told apart only by the integer; the accept
        // button in initViews uses 0.
        binding.customizeButton.setOnClickListener(PrivacyPolicyClickListener(this, 1))
        binding.essentialOnlyButton.setOnClickListener(PrivacyPolicyClickListener(this, 2))
        binding.acceptAllButton.setOnClickListener(PrivacyPolicyClickListener(this, 3))
        binding.learnMoreButton.setOnClickListener(PrivacyPolicyClickListener(this, 4))
        binding.banner.addOnOffsetChangedListener(AppBarOffsetListener(this))
    }

    /**
     * The transition targets only bannerContainer, so only its visibility change animates, over
     * duration milliseconds. With 0L it appears without visible animation.
     */
    fun showBanner(duration: Long, animate: Boolean) {
        TransitionManager.beginDelayedTransition(binding.transitionRoot,
            r_2().apply {
                this.duration = duration
                addTarget(binding.bannerContainer)
            }
        )
        binding.bannerContainer.isVisible = true
        // the banner is always collapsed; only the animation is optional
        binding.banner.setExpanded(
            /*expanded =*/ false,
            /*animated =*/ animate
        )
    }

    companion object {
        /** The Compose compiler's stability flag of this class, as the screen's lambdas read it. */
        const val DEFAULT_STATE = 0
    }

}
