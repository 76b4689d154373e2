/*
 * Runs one of six login-screen actions each time the object is invoked with no arguments, picked
 * by the integer given at construction. Codes 0 and 1 build Google sign-in objects. Codes 2 and 3
 * track a "google" or "facebook" login click and then start that flow through the fragment's
 * helpers. Code 4 opens the sign-in screen, and any other code closes the screen. All state is
 * read from the wrapped fragment and its view model.
 */
package app.login

import androidx.navigation.NavOptions
import app.fragment.Screen
import app.fragment.ScreenStack
import app.layout.AnalyticsEvents
import app.preferences.AppPreferences
import adapters.ViewBindingAdapters
import helpers.ContextHelper
import analytics.event.AnalyticsEvent
import analytics6.AnalyticsEventTrackerImpl
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.rentazo.user.ui.login.LoginFragment
import com.belnerex.urlaubspiraten.R

class LoginFragmentAction(
  private val fragment: LoginFragment,
  private val action: Int
) : Function0<Any?> {
  /**
   * Any code outside 0 to 4, including a negative one, falls through to onCloseClick, so an
   * unknown code closes the screen instead of failing.
   */
  override fun invoke(): Any? = when (action) {
    0 -> createGoogleSignInClient()
    1 -> createGoogleSignInOptions()
    2 -> onGoogleLoginClick()
    3 -> onFacebookLoginClick()
    4 -> onSignInClick()
    else -> onCloseClick()
  }

  private fun createGoogleSignInClient(): Any = ViewBindingAdapters.getGoogleSignInClient(
      fragment.requireContext(),
      fragment.facebookLoginHelper.value,
    )

  private fun createGoogleSignInOptions(): GoogleSignInOptions = GoogleSignInOptions.Builder(
      GoogleSignInOptions.DEFAULT_SIGN_IN,
    )
    .run {
      // The ID token is requested for the client id held in the default_web_client_id string
      // resource, and requestEmail adds the email scope before build.
      requestIdToken(fragment.getString(R.string.default_web_client_id))
      requestEmail()
      build()
    }

  private fun onGoogleLoginClick(): Unit {
    (fragment.analytics as AnalyticsEventTrackerImpl)
      .trackLoginClick("google", !fragment.viewModel.isStoreMarket())
    // Tracking runs before the launch, and the second argument to trackLoginClick is the negation
    // of isStoreMarket.
    fragment.signInLauncher.launch(fragment.cacheHelper.value.signInIntent)
  }

  private fun onFacebookLoginClick(): Unit {
    (fragment.analytics as AnalyticsEventTrackerImpl)
      .trackLoginClick("facebook", !fragment.viewModel.isStoreMarket())
    // This passes the fragment and its callbackManager, and asks for the public_profile and email
    // permissions.
    fragment.googleAuthHelper.value.logInWithReadPermissions(
      fragment,
      fragment.callbackManager,
      listOf("public_profile", "email"),
    )
  }

  private fun onSignInClick(): Unit {
    // Three empty strings fill the direction's arguments, and user_sign_in is the tag.
    fragment.navigate(ActionUserLoginToSignIn("", "", ""), "user_sign_in")
  }

  private fun onCloseClick(): Unit {
    (fragment.analytics as AnalyticsEventTrackerImpl).tracker.track(AnalyticsEvent("close"))
    // The double negation leaves this equal to viewModel.isStoreMarket(), so the saved state
    // stores the opposite value under STORE_MARKET.
    val isStoreMarket = !fragment.viewModel.isStoreMarket().not()
    fragment.savedStateHandle["STORE_MARKET"] = !isStoreMarket
    // The screen goes home outside the store market, or when ScreenStack is empty. For example,
    // isStoreMarket true with one screen on the stack pops back instead.
    if (!isStoreMarket || ScreenStack.screens.isEmpty()) {
      val preferences = (fragment.viewModel.storeUtil as AppPreferences).preferences
      // The APP_INITIALIZATION flag is written only while it is false or missing, so later closes
      // skip the write.
      if (!preferences.getBoolean("APP_INITIALIZATION", false)) {
        AnalyticsEvents.setBoolean(preferences, "editor", "APP_INITIALIZATION", true)
      }
      val navController = ContextHelper.findNavController(fragment)
      val navOptions = NavOptions.Builder().apply {
        // Popping up to and including the start destination, with single top, leaves home as the
        // only entry after navigate.
        setPopUpTo(navController.graph.startDestinationId, true)
        setLaunchSingleTop(true)
      }.build()
      // A home entry is pushed before navigating, so ScreenStack matches the new destination.
      ScreenStack.push(Screen("home"))
      navController.navigate(ViewBindingAdapters.homeDirections(), navOptions)
    } else {
      fragment.popBackStack()
    }
  }
}
