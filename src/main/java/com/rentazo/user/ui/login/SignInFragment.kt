/*
 * Builds the email and password sign-in screen and, once a login succeeds, decides where to
 * navigate. On view creation it writes STORE_MARKET, LOGIN_SUCCESSFUL and LOGIN_OPENED on its own
 * back-stack entry and observes LOGIN_SUCCESSFUL on the entry below it. It also subscribes to the
 * LoginViewModel shared across the nav_user graph. Google results pass through handleSignInResult
 * into that view model. navigateAfterLogin reads the same savedStateHandle and view model to
 * either pop back or move forward, so it depends on onViewCreated having run first.
 */
package com.rentazo.user.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.core.graphics.drawable.DrawableCompat
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import analytics6.AnalyticsEventTrackerImpl
import analytics6.AnalyticsTracker
import app.booking.HiltFragment
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.GoogleAuthProvider
import com.belnerex.urlaubspiraten.R
import com.facebook.internal.CallbackManagerImpl
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult as StartActivityForIntentContract
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentSignInBinding
import events.livedata.SingleEventObserver
import javax.inject.Inject
import login.BooleanRelay
import login.HighlightItemBinding
import app.login.LoginFragmentArgs
import app.login.FragmentCallbackDispatcher as SignInActivityResultCallback
import app.login.SignInButtonAction
import app.login.SignInClickListener
import app.login.SignInResultHandler
import navigation.ViewBindingAdapters
import app.preferences.AppPreferences
import theme.isDarkTheme
import analytics.event.AnalyticsEvent
import ui.ComposeErrors
import user.UserManager

@AndroidEntryPoint
class SignInFragment : HiltFragment(R.layout.fragment_sign_in, 15) {

    override val binding get() = super.binding as FragmentSignInBinding

    lateinit var savedStateHandle: SavedStateHandle

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var analytics: AnalyticsTracker

    @Inject
    lateinit var isFromLoginToSignUpNavigationRelay: BooleanRelay

    /**
     * Scoped to the nav_user graph, so this is the same LoginViewModel instance RegisterFragment
     * uses within that graph.
     */
    val viewModel: LoginViewModel by hiltNavGraphViewModels(R.id.nav_user)

    val navArgs: LoginFragmentArgs by navArgs<LoginFragmentArgs>()

    val googleSignInClient = lazy(HighlightItemBinding.signInClientInitializer)

    val configHolder = CallbackManagerImpl()

    val lazyLauncher = lazy(SignInButtonAction(this, 1))
    val lazyNavigator = lazy(SignInButtonAction(this, 0))

    /**
     * A field initializer, so registration happens before the fragment is created, which the
     * Activity Result API requires.
     */
    val signInLauncher =
        registerForActivityResult(
            StartActivityForIntentContract(),
            SignInActivityResultCallback(this, 2)::onActivityResult
        )

    override fun initViews(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?) {
        val navController = findNavController()

        // Under either theme textTerms gets white; only the remaining colors depend on the dark or
        // light branch.
        if(binding.signUpPasswordField.context.resources.isDarkTheme()){
            binding.signUpEmailField.setLabelColor(R.color.white)
            binding.signUpPasswordField.setLabelColor(R.color.white)
            binding.signUpEmailField.setTextColor(R.color.white)
            binding.signUpPasswordField.setTextColor(R.color.white)

            binding.btnForgotPassword.setTextColor(ContextCompat.getColor(binding.signUpPasswordField.context, R.color.bone_gray))
            binding.textTerms.setTextColor(R.color.white)
            binding.btnGoogleLogin.setTextColor(ContextCompat.getColor(binding.signUpPasswordField.context, R.color.white))
            binding.btnAppleLogin.setTextColor(ContextCompat.getColor(binding.signUpPasswordField.context, R.color.white))
            binding.signUpRedirect.setTextColor(ContextCompat.getColor(binding.signUpPasswordField.context, R.color.purple_highlight))
            binding.signInBtn.setTextColor(ContextCompat.getColor(binding.signUpPasswordField.context, R.color.purple_highlight))
        }else{
            binding.signUpEmailField.setLabelColor(R.color.pirate_black)
            binding.signUpPasswordField.setLabelColor(R.color.pirate_black)
            binding.signUpEmailField.setTextColor(R.color.pirate_black)
            binding.signUpPasswordField.setTextColor(R.color.pirate_black)
            binding.signInBtn.setTextColor(ContextCompat.getColor(binding.signUpPasswordField.context, R.color.pirate_purple_selector))
            binding.btnForgotPassword.setTextColor(ContextCompat.getColor(binding.signUpPasswordField.context, R.color.taupe_grey))
            binding.btnGoogleLogin.setTextColor(ContextCompat.getColor(binding.signUpPasswordField.context, R.color.pirate_black))
            binding.btnAppleLogin.setTextColor(ContextCompat.getColor(binding.signUpPasswordField.context, R.color.pirate_black))
            binding.textTerms.setTextColor(R.color.white)
            binding.signUpRedirect.setTextColor(ContextCompat.getColor(binding.signUpPasswordField.context, R.color.pirate_purple))
        }

        // The close icon uses pirate_black normally and white under the dark theme.
        var imageColor = ContextCompat.getColor(binding.closeButton.context, R.color.pirate_black)

        if(binding.closeButton.context.resources.isDarkTheme()){
            imageColor = ContextCompat.getColor(binding.closeButton.context, R.color.white)
        }

        DrawableCompat.setTint(binding.closeIcon.drawable, imageColor)
        binding.closeButton.setOnClickListener(SignInClickListener(this, 2))
        // Interpolating getText's CharSequence into a string template calls toString, so any
        // styling in the resource is dropped and only the text plus a trailing space remains.
        binding.signUpSectionText.text = "${getText(R.string.login__new_to_holiday_pirates)} "

        // This watches the entry below this screen, not this screen's own entry. When there is no
        // previous entry, the safe calls end in null and nothing is observed.
        navController.previousBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("LOGIN_SUCCESSFUL")?.observe(
            viewLifecycleOwner, Observer(
                SignInResultHandler(this, 1)::invoke
            )
        )

        binding.signInBtn.setOnClickListener(SignInClickListener(this, 0))

        binding.signUpRedirect.setOnClickListener(SignInClickListener(this, 1))

        binding.googleSignInButton.setClickListener(SignInButtonAction(this, 2))

        binding.appleSignInButton.setClickListener(SignInButtonAction(this, 3))

        binding.textTerms.setClickListener(SignInButtonAction(this, 4))
    }

    fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        val account = completedTask.getResult(ApiException::class.java)
        account?.let {
            val credential = GoogleAuthProvider.getCredential(account.idToken, null)
            viewModel.signInWithCredential(credential)
        }
    }

    /**
     * Runs after initViews has set up the views and keeps the state setup and subscriptions
     * separate from view styling.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val navController = findNavController()

        // Switched off each time the view is created, before any navigation from this screen can
        // read it.
        isFromLoginToSignUpNavigationRelay.setEnabled(false)

        // Set inside let, so when there is no current entry savedStateHandle stays uninitialized;
        // navigateAfterLogin checks for exactly that case.
        navController.currentBackStackEntry?.let {
            savedStateHandle = it.savedStateHandle
            savedStateHandle.set("STORE_MARKET", false)
            savedStateHandle.set("LOGIN_SUCCESSFUL", false)
            savedStateHandle.set("LOGIN_OPENED", true)
        }

        // A second observer on the same previous-entry flag, with its own handler, in addition to
        // the one added in initViews.
        navController.previousBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("LOGIN_SUCCESSFUL")?.observe(
            viewLifecycleOwner,
            Observer(SignInResultHandler(this, 2)::invoke)
        )

        viewModel.loginState.observe(viewLifecycleOwner, SingleEventObserver(SignInResultHandler(this, 3)))

        viewModel.socialLoginState.observe(viewLifecycleOwner, SingleEventObserver(SignInResultHandler(this, 4)))

        viewModel.errorMessage.observe(viewLifecycleOwner, SingleEventObserver(SignInResultHandler(this, 5)))

        // Screen name example: isStoreMarket() true gives "login_account", false gives
        // "first_time_login_account". For the UTM call, a null argument becomes the text "null"
        // through toString, while the intent's dataString is passed as is and may be null.
        val tracker = analytics
        val isFirstTimeLogin = !viewModel.isStoreMarket()
        val screenViewEvent = AnalyticsEvent("screen_view")
        if (isFirstTimeLogin) {
            screenViewEvent.putString("screen_name", "first_time_login_account")
        } else {
            screenViewEvent.putString("screen_name", "login_account")
        }
        (tracker as AnalyticsEventTrackerImpl).analytics.track(screenViewEvent)

        (analytics as AnalyticsEventTrackerImpl).trackCustomEvent(
            navArgs.utmCampaign.toString(),
            navArgs.utmMedium.toString(),
            navArgs.utmSource.toString(),
            requireActivity().intent.dataString
        )

        // The back-press callback is bound to this fragment's lifecycle and stops receiving events
        // when the fragment is destroyed.
        ComposeErrors.addBackPressedCallback(requireActivity().onBackPressedDispatcher, this, SignInResultHandler(this, 0))
    }

    companion object {
        /** The screen's initial state, as the result callbacks read it. */
        @JvmField
        val INITIAL_STATE = 0

        @JvmStatic
        fun navigateAfterLogin(fragment: SignInFragment) {
            // isInitialized is false when onViewCreated found no current back-stack entry; in that
            // case the user is sent home instead.
            if (fragment::savedStateHandle.isInitialized) {
                // The stored value is the negation. For example, isStoreMarket() true writes
                // STORE_MARKET false, and false writes true.
                fragment.savedStateHandle["STORE_MARKET"] = !fragment.viewModel.isStoreMarket()
                fragment.savedStateHandle["LOGIN_SUCCESSFUL"] = true
                if (fragment.viewModel.isStoreMarket()) {
                    // First pops up to and including user_login. If that destination is not on the
                    // stack, popBackStack returns false, and the stack is popped down to
                    // user_profile, which stays on top.
                    if (!fragment.findNavController()
                            .popBackStack(R.id.user_login, true)
                    ) fragment.findNavController()
                        .popBackStack(R.id.user_profile, false)

                } else {
                    // The cast throws unless storeUtil is an AppPreferences. The edit block
                    // commits asynchronously by default, and it only runs while APP_INITIALIZATION
                    // is still false, so the flag is written once.
                    val preferences = (fragment.viewModel.storeUtil as AppPreferences).preferences
                    val initialized = preferences.getBoolean("APP_INITIALIZATION", false)
                    if (!initialized) preferences.edit {
                        putBoolean("APP_INITIALIZATION", true)
                    }

                    fragment.navigate(R.id.user_profile, "user_profile")
                }
            } else fragment.navigate(ViewBindingAdapters.homeDirections(), "home")
        }
    }
}
