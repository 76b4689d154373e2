/*
 * Login screen that starts Google, Facebook or email sign-in, hands the resulting Firebase
 * credential to LoginViewModel and routes the user onward once sign-in succeeds. Google results
 * come back through an activity-result launcher, and Facebook results through a callback
 * registered in onCreate and removed in onDestroy; both call signInWithCredential. Either the view
 * model's socialLoginState or a LOGIN_SUCCESSFUL flag on the previous back-stack entry triggers
 * handleLoginSuccess. That method writes result flags into this entry's SavedStateHandle, then
 * pops or navigates depending on isStoreMarket. It can only write those flags after onViewCreated
 * has bound savedStateHandle.
 */
package com.rentazo.user.ui.login

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.core.text.HtmlCompat
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import app.booking.HiltFragment
import app.binding.OnboardingHomeBinding
import config.LoginConfig
import events.livedata.SingleEventObserver
import app.login.LoginFragmentCallback
import extensions.isDarkMode
import app.login.LoginFragmentArgs
import app.login.RefreshHomeBackgroundTask
import navigation.HomeDirections
import app.preferences.AppPreferences
import analytics6.AnalyticsTracker

import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.GoogleAuthProvider
import com.belnerex.urlaubspiraten.R

import javax.inject.Inject

class LoginFragment : HiltFragment(R.layout.fragment_login_home_page, 13) {

    /**
     * Bound in onViewCreated only when a current back-stack entry exists; handleLoginSuccess
     * checks isInitialized and sends the user home when it is not bound.
     */
    private lateinit var savedStateHandle: SavedStateHandle

    @Inject
    lateinit var loginConfig: LoginConfig

    @Inject
    lateinit var analytics: AnalyticsTracker

    /**
     * Scoped to the nav_user graph, so every destination in that graph that asks for it gets this
     * same instance while the graph stays on the back stack.
     */
    val viewModel: LoginViewModel by hiltNavGraphViewModels(R.id.nav_user)

    private val navArgs by navArgs<LoginFragmentArgs>()

    private val loginManager by lazy { LoginManager.getInstance() }

    /**
     * Lazy because getString needs the fragment attached to a context; the requested ID token is
     * what handleGoogleSignInResult later turns into a Firebase credential.
     */
    private val googleSignInOptions by lazy {
        GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()
    }

    private val googleSignInClient by lazy { GoogleSignIn.getClient(requireActivity(), googleSignInOptions) }

    /**
     * Created with the fragment so the same manager is passed to registerCallback in onCreate and
     * to logInWithReadPermissions.
     */
    private val callbackManager = CallbackManager.Factory.create()

    //region signInLauncher
    private val signInLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Only a RESULT_OK result is parsed; a cancelled Google picker changes no state.
            val task = GoogleSignIn.getSignedInAccountFromIntent(result.data)
            handleGoogleSignInResult(task)
        }
    }
    //endregion

    //region CallbackManager
    private val facebookCallback = object : FacebookCallback<LoginResult> {
        override fun onCancel() {}

        override fun onError(error: FacebookException) {}

        override fun onSuccess(result: LoginResult) {
            // Convert access token to credentials and authenticate with Firebase
            val credential = FacebookAuthProvider.getCredential(
                result.accessToken.token
            )
            // Same entry point as the Google path in handleGoogleSignInResult, so success and
            // error handling are shared through the view model's LiveData.
            viewModel.signInWithCredential(credential)
        }
    }
    //endregion

    private fun handleLoginSuccess() {
        // Starts a preferences fetch in the view model's scope; the navigation below does not wait
        // for it.
        viewModel.checkSession()
        if (this::savedStateHandle.isInitialized) {
            // STORE_MARKET is stored inverted: true here means isStoreMarket was false when the
            // login finished.
            savedStateHandle.set("STORE_MARKET", !viewModel.isStoreMarket())
            savedStateHandle.set("LOGIN_SUCCESSFUL", true)
            if (viewModel.isStoreMarket()) {
                // With inclusive true this removes the login entry and everything above it; if
                // user_login is not on the stack the call returns false, and the code pops back to
                // user_profile while keeping that entry.
                if (!findNavController().popBackStack(R.id.user_login, true)) {
                    findNavController().popBackStack(R.id.user_profile, false)
                }
            } else {
                // The cast requires storeUtil to be an AppPreferences; any other StoreUtil would
                // throw ClassCastException here.
                val sharedPreferences = (viewModel.storeUtil as AppPreferences).preferences
                // Writes APP_INITIALIZATION only when it is not already true.
                if (!sharedPreferences.getBoolean("APP_INITIALIZATION", false)) {
                    sharedPreferences.edit { putBoolean("APP_INITIALIZATION", true) }
                }
                navigate(R.id.user_profile, "user_profile")
            }
        } else {
            // Without a bound SavedStateHandle no result can be passed back, so the user is sent
            // home instead.
            navigate(HomeDirections.toHome(), "home")
        }
    }

    override fun initViews(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        findNavController()

        // Registered with this fragment as lifecycle owner, so it goes away with the fragment;
        // while isStoreMarket is true the callback still consumes back presses without navigating.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            if (!viewModel.isStoreMarket()) {
                val navController = findNavController()
                // Same pop-then-fallback order as in handleLoginSuccess.
                if (!navController.popBackStack(R.id.user_login, true)) {
                    navController.popBackStack(R.id.user_profile, false)
                }
            }
        }

        (binding as OnboardingHomeBinding).background.setAppLogo(viewModel.environment.getDefaultLogoResiId())

        (binding as OnboardingHomeBinding).emailButton.setClickListener {
            val userEmailLoginDialog = UserLoginEmailDialog().newInstance()
            userEmailLoginDialog.show(parentFragmentManager, "UserEmailLoginDialog")
        }

        (binding as OnboardingHomeBinding).googleButton.setClickListener {
            signInLauncher.launch(googleSignInClient.signInIntent)
        }

        (binding as OnboardingHomeBinding).facebookButton.setClickListener {
            // The result arrives through callbackManager at facebookCallback, which onCreate must
            // already have registered.
            loginManager.logInWithReadPermissions(this, callbackManager, listOf("email"))
        }

        val spanned = HtmlCompat.fromHtml(
            getString(R.string.login__terms_and_condition_and_privacy_policy),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        // getContext() is null once the fragment is detached; the terms view's own context is then
        // used so the color lookups still work.
        val context = getContext() ?: (binding as OnboardingHomeBinding).termsText.context

        // Example: in dark mode the terms text is white and its links purple_highlight; otherwise
        // the text is pirate_black with pirate_purple links.
        val textColorId = if (context.resources.isDarkMode()) R.color.white else R.color.pirate_black

        (binding as OnboardingHomeBinding).termsText.setTextColor(ContextCompat.getColor(context, textColorId))

        val textColorIdUrl = if (context.resources.isDarkMode()) R.color.purple_highlight else R.color.pirate_purple
        // Links in the HTML string open in an external viewer through ACTION_VIEW.
        TextFormatter.formatTextWithUrl(
            (binding as OnboardingHomeBinding).termsText,
            spanned,
            textColorIdUrl
        ) { url ->
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }

        (binding as OnboardingHomeBinding).background.setCloseCallback {
            // Sends the close button through the dispatcher so it follows the same back callback
            // registered above.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        // launchWhenStarted suspends the block whenever the lifecycle drops below STARTED, so the
        // background refresh runs only while the screen is started.
        lifecycleScope.launchWhenStarted {
            RefreshHomeBackgroundTask(this@LoginFragment)(this)
        }
    }

    fun handleGoogleSignInResult(task: Task<GoogleSignInAccount>) {
        // getResult rethrows a failed Google sign-in as ApiException; a null account just skips
        // sign-in.
        val account = task.getResult(ApiException::class.java)
        account?.let {
            // Only the ID token is passed, with no access token, which is why googleSignInOptions
            // requests it.
            val credential = GoogleAuthProvider.getCredential(account.idToken, null)
            viewModel.signInWithCredential(credential)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with unregisterCallback in onDestroy so the shared LoginManager instance keeps no
        // callback past this fragment's life.
        loginManager.registerCallback(callbackManager, facebookCallback)
    }

    override fun onDestroy() {
        loginManager.unregisterCallback(callbackManager)
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val navController = findNavController()
        navController.currentBackStackEntry?.let { navBackStackEntry ->
            savedStateHandle = navBackStackEntry.savedStateHandle
            // These defaults are reset each time the view is created, so a screen reading this
            // entry sees LOGIN_SUCCESSFUL true only after handleLoginSuccess sets it.
            savedStateHandle.set("STORE_MARKET", false)
            savedStateHandle.set("LOGIN_SUCCESSFUL", false)
            savedStateHandle.set("LOGIN_OPENED", true)
        }
        // Watches the entry below this one on the back stack; when that entry reports
        // LOGIN_SUCCESSFUL true, this screen runs the same success handling.
        navController.previousBackStackEntry?.let { backStack ->
            backStack.savedStateHandle.let { savedState ->
                savedState.getLiveData<Boolean>("LOGIN_SUCCESSFUL").observe(viewLifecycleOwner) {
                    if (it == true) handleLoginSuccess()
                }
            }
        }
        // The progress while signing in; once it ends, the password and Google error observers (LoginFragmentCallback 5)
        viewModel.loginState.observe(viewLifecycleOwner, SingleEventObserver(LoginFragmentCallback(this, 5)))

        // A success from either Google or Facebook leads to the same navigation.
        viewModel.socialLoginState.observe(viewLifecycleOwner, SingleEventObserver {
            handleLoginSuccess()
        })

        // A failed sign-in's message (LoginFragmentCallback's error kind)
        viewModel.errorMessage.observe(viewLifecycleOwner, SingleEventObserver(LoginFragmentCallback(this, 7)))

        // An app not yet initialized counts as a first-time login for analytics.
        if (!viewModel.isStoreMarket()) {
            analytics.trackFirsTimeLoginAccount()
        } else {
            analytics.trackLoginAccount()
        }

        analytics.trackCustomEvent(
            navArgs.utmCampaign.toString(),
            navArgs.utmMedium.toString(),
            navArgs.utmSource.toString(),
            requireActivity().intent.dataString
        )
    }

    companion object {
        /** The screen's initial state, as the result callbacks read it. */
        @JvmField
        val INITIAL_STATE = 0

        /** The screen's login success, as LoginFragmentCallback runs it. */
        fun handleLoginSuccess(fragment: LoginFragment) = fragment.handleLoginSuccess()
    }
}
