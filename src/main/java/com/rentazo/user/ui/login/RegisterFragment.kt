/*
 * Builds the account-creation screen. initViews wires the buttons and colors the fields for dark
 * or light mode. onViewCreated resets the LOGIN_SUCCESSFUL flag on the current back-stack entry
 * and subscribes to the LoginViewModel's login, social-login and error streams. Google results
 * reach handleSignInResult, which turns the account's id token into a Firebase credential and
 * hands it to the view model; the outcome comes back through those subscriptions. The view model
 * is scoped to the nav_user graph, so SignInFragment gets the same instance while both are in that
 * graph.
 */
package com.rentazo.user.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.fragment.findNavController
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
import databinding.FragmentSignUpBinding
import events.livedata.SingleEventObserver
import javax.inject.Inject
import login.BooleanRelay
import login.HighlightItemBinding
import app.login.RegisterFragmentLambda as RegisterButtonAction
import app.login.RegisterCallback
import app.login.RegisterClickListener
import app.login.FragmentCallbackDispatcher as SignInActivityResultCallback
import theme.isDarkTheme
import ui.ComposeErrors
import user.UserManager

@AndroidEntryPoint
class RegisterFragment : HiltFragment(R.layout.fragment_sign_up, 14) {

    /**
     * The cast holds only while the layout passed to HiltFragment stays fragment_sign_up; another
     * layout would fail here with a ClassCastException.
     */
    override val binding get() = super.binding as FragmentSignUpBinding

    @Inject
    lateinit var analytics: AnalyticsTracker
    /**
     * Assigned only when the fragment is attached during initViews; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rootView: View

    lateinit var savedStateHandle: SavedStateHandle

    @Inject
    lateinit var isFromLoginToSignUpNavigationRelay: BooleanRelay

    @Inject
    lateinit var userManager: UserManager

    /**
     * hiltNavGraphViewModels keeps one LoginViewModel per nav_user back-stack entry, so its login
     * state survives moving between the screens of that graph.
     */
    val viewModel: LoginViewModel by hiltNavGraphViewModels(R.id.nav_user)

    /**
     * The lazy delegate runs the initializer on first access only, so the client is not built
     * until something asks for it.
     */
    val googleSignInClient = lazy(HighlightItemBinding.registerClientInitializer)

    val configHolder = CallbackManagerImpl()

    val lazyLauncher = lazy(RegisterButtonAction(this, 1))
    val lazyNavigator = lazy(RegisterButtonAction(this, 0))

    var isStarted = false
    var isNavigating = false
    var onSuccessCallback: () -> Unit = HighlightItemBinding.defaultSuccessCallback
    var onFailureCallback: () -> Unit = HighlightItemBinding.defaultFailureCallback

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment reaches the CREATED state; registering later, for example in a click handler,
     * throws.
     */
    val signInLauncher =
        registerForActivityResult(
            StartActivityForIntentContract(),
            SignInActivityResultCallback(this, 1)::onActivityResult
        )

    override fun initViews(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?) {
        binding.createAccountButton.setClickListener(RegisterButtonAction(this, 2))

        if (isAdded())
        rootView = requireActivity().findViewById(android.R.id.content)

        val key = getString(R.string.login__already_have_account)

        binding.alreadyHaveAccount.text = key + " "
        binding.signInBtnVar.setOnClickListener(RegisterClickListener(this, 0))

        // The icon is tinted pirate_black by default and white under the dark theme, so it stays
        // visible on either background.
        var imageColor = ContextCompat.getColor(binding.termCondition.context, R.color.pirate_black)

        if(binding.termCondition.context.resources.isDarkTheme()){

            imageColor = ContextCompat.getColor(binding.termCondition.context, R.color.white)
        }
        DrawableCompat.setTint(binding.rightIcon.drawable, imageColor)
        binding.termCondition.setOnClickListener(RegisterClickListener(this, 1))

        // Some setters here receive a color resource id and others a color already resolved
        // through ContextCompat.getColor; keep the form each call uses when changing a color.
        if(binding.confirmPasswordField.context.resources.isDarkTheme()){
            binding.emailField.setLabelColor(R.color.white)
            binding.emailField.setTextColor(R.color.white)
            binding.passwordField.setLabelColor(R.color.white)
            binding.confirmPasswordField.setLabelColor(R.color.white)
            binding.passwordField.setTextColor(R.color.white)

            binding.textContractTermCondition.setLabelColor(R.color.white)
            binding.textContractTermCondition.setTextColor(R.color.white)
            binding.confirmPasswordField.setTextColor(R.color.white)

            binding.textLogin.setTextColor(ContextCompat.getColor(binding.confirmPasswordField.context, R.color.bone_gray))
            binding.createAccountButton.setTextColor(R.color.white)
            binding.googleButton.setTextColor(ContextCompat.getColor(binding.confirmPasswordField.context, R.color.white))
            binding.appleButton.setTextColor(ContextCompat.getColor(binding.confirmPasswordField.context, R.color.white))
            binding.signInBtnVar.setTextColor(ContextCompat.getColor(binding.confirmPasswordField.context, R.color.purple_highlight))
        }else{
            binding.emailField.setLabelColor(R.color.pirate_black)
            binding.emailField.setTextColor(R.color.pirate_black)
            binding.passwordField.setLabelColor(R.color.pirate_black)
            binding.confirmPasswordField.setLabelColor(R.color.pirate_black)
            binding.passwordField.setTextColor(R.color.pirate_black)
            binding.textContractTermCondition.setLabelColor(R.color.pirate_black)
            binding.textContractTermCondition.setTextColor(R.color.pirate_black)
            binding.confirmPasswordField.setTextColor(R.color.pirate_black)

            binding.textLogin.setTextColor(ContextCompat.getColor(binding.confirmPasswordField.context, R.color.taupe_grey))
            binding.googleButton.setTextColor(ContextCompat.getColor(binding.confirmPasswordField.context, R.color.pirate_black))
            binding.appleButton.setTextColor(ContextCompat.getColor(binding.confirmPasswordField.context, R.color.pirate_black))
            binding.createAccountButton.setTextColor(R.color.white)
            binding.signInBtnVar.setTextColor(ContextCompat.getColor(binding.confirmPasswordField.context, R.color.pirate_purple))
        }

        binding.googleSignUpButton.setClickListener(RegisterButtonAction(this, 3))
        binding.appleSignUpButton.setClickListener(RegisterButtonAction(this, 4))
        getBinding(receiver = RegisterCallback(this, 1))
        // These replace the default callbacks from HighlightItemBinding, so code that runs before
        // initViews still sees the defaults.
        onFailureCallback = RegisterButtonAction(this, 5)::invoke
        onSuccessCallback = RegisterButtonAction(this, 6)::invoke

        // The listener goes on the activity's content view, not on this fragment's root, so it
        // reacts to layout changes of the whole window.
        val content = requireActivity().findViewById<View>(android.R.id.content)
        content.viewTreeObserver.addOnGlobalLayoutListener(
            com.google.firebase.perf.util.a_2(content, this, 1)
        )
    }

    /**
     * getResult throws ApiException when the task failed, and this method does not catch it, so
     * callers must handle that exception.
     */
    fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        val account = completedTask.getResult(ApiException::class.java)
        account?.let {
            // Only the id token is passed; the access-token argument is null. Nothing is sent to
            // the view model when the account is null.
            val credential = GoogleAuthProvider.getCredential(account.idToken, null)
            viewModel.signInWithCredential(credential)
        }
    }

    /**
     * Runs on every resume, so returning from another screen or from the background logs the
     * "user_sign_up" screen view again. The cast fails unless the injected tracker is an
     * AnalyticsEventTrackerImpl.
     */
    override fun onResume() {
        super.onResume()

        (analytics as AnalyticsEventTrackerImpl).trackScreenView("user_sign_up")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The !! throws a NullPointerException if the controller has no current entry.
        savedStateHandle = findNavController().currentBackStackEntry!!.savedStateHandle
        // Writing false on each view creation clears a success flag left from an earlier pass, so
        // observers of this entry see a fresh state.
        savedStateHandle.set("LOGIN_SUCCESSFUL", false)

        // The observers are tied to viewLifecycleOwner, so they stop when the view is destroyed
        // and are added again when it is recreated.
        viewModel.loginState.observe(viewLifecycleOwner, SingleEventObserver(RegisterCallback(this, 2)))

        viewModel.socialLoginState.observe(viewLifecycleOwner, SingleEventObserver(RegisterCallback(this, 3)))

        viewModel.errorMessage.observe(viewLifecycleOwner, SingleEventObserver(RegisterCallback(this, 4)))

        ComposeErrors.addBackPressedCallback(requireActivity().onBackPressedDispatcher, this, RegisterCallback(this, 0))
    }

    companion object {
        /** The screen's initial state, as the result callbacks read it. */
        @JvmField
        val INITIAL_STATE = 0
    }
}
