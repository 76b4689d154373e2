/*
 * Handles values the login fragment receives, using one of eight handlers picked by the integer
 * given at construction and run on each single-argument invoke. Codes 0 to 2 handle back presses,
 * clicked URLs and a finished login. Codes 3 to 6 first cast the argument to Boolean or to a
 * result pair, and any other code treats the argument as an exception. When code 5 gets false, it
 * subscribes the showPasswordError and showGoogleError streams again with new callbacks using
 * codes 3 and 4.
 */
package app.login

import android.net.Uri
import app.binding.OnboardingHomeBinding
import app.util.hideKeyboard
import events.livedata.SingleEventObserver
import analytics6.AnalyticsEventTrackerImpl
import adapters.ViewBindingAdapters
import app.error3.ItemData
import helpers.ContextHelper
import androidx.navigation.ActionOnlyNavDirections
import com.facebook.imagepipeline.nativecode.b_2
import com.google.firebase.FirebaseException
import com.rentazo.user.ui.login.LoginFragment
import com.belnerex.urlaubspiraten.R

class LoginFragmentCallback(
  private val fragment: LoginFragment,
  private val action: Int
) : Function1<Any?, Any?> {
  /**
   * In codes 3 to 6, a null or wrongly typed argument makes the cast throw.
   */
  override fun invoke(param: Any?): Any? = when (action) {
    0 -> onBackPressed(param)
    1 -> onUrlClicked(param)
    2 -> onLoginFinished(param)
    3 -> {
      onShowPasswordError(param as Boolean)
    }

    4 -> {
      onShowGoogleError(param as Boolean)
    }

    5 -> {
      onLoadingChanged(param as Boolean)
    }

    6 -> {
      onResult(param as Pair<ItemData, String>)
    }

    else -> onLoginError(param)
  }

  private fun onBackPressed(param: Any?) {
    // Back is handled only when isStoreMarket is true; otherwise this does nothing.
    if (fragment.viewModel.isStoreMarket()) {
      fragment.popBackStack()
    }
  }

  private fun onUrlClicked(param: Any?) {
    val url = param as String
    val uri = Uri.parse(url)
    // A URL with the phoenix scheme goes to the nav controller as an in-app link, while any other
    // scheme, or none, goes to openUri.
    if (uri.scheme == "phoenix") {
      ContextHelper.findNavController(fragment).navigate(uri)
    } else {
      app.ui3.AbstractEncoder.openUri(fragment, uri)
    }
  }

  private fun onLoginFinished(param: Any?) {
    // The argument must be a Boolean, and false leaves the screen as it is.
    val immediateUpdate = param as Boolean
    if (immediateUpdate) {
      LoginFragment.handleLoginSuccess(fragment)
    }
  }

  private fun onShowPasswordError(state: Boolean?) {
    // Only true navigates to the sign-in link, while false and null do nothing.
    if (state == true) {
      val uri = Uri.parse("phoenix://app/signin")
      fragment.navigate(uri, "user_sign_in")
    }
  }

  private fun onShowGoogleError(bool: Boolean?) {
    if (bool == true) {
      val binding = fragment.binding as OnboardingHomeBinding
      // This simulates a tap, so whatever the email button's click listener does runs here.
      binding.emailButton.performClick()
    }
  }

  private fun onLoadingChanged(bool: Boolean?) {
    if (bool == true) {
      // The keyboard is hidden before the progress dialog opens.
      fragment.activity.hideKeyboard()
      ViewBindingAdapters.navigate(
        ContextHelper.findNavController(fragment),
        ActionOnlyNavDirections(R.id.action_user_login_to_progress_dialog),
      )
    } else {
      // Each false value adds fresh observers, and the view lifecycle owner removes them when the
      // view is destroyed.
      val viewLifecycleOwner = fragment.viewLifecycleOwner
      fragment.viewModel.showPasswordError.observe(
        viewLifecycleOwner,
        SingleEventObserver(LoginFragmentCallback(fragment, 3)),
      )
      val viewLifecycleOwner1 = fragment.viewLifecycleOwner
      fragment.viewModel.showGoogleError.observe(
        viewLifecycleOwner1,
        SingleEventObserver(LoginFragmentCallback(fragment, 4)),
      )
    }
  }

  private fun onResult(result: Pair<ItemData, String>) {
    val itemData = result.first
    (fragment.analytics as AnalyticsEventTrackerImpl).trackLoginSuccess(
      itemData,
      result.second,
      !fragment.viewModel.isStoreMarket(),
    )
    // The success message and re-enabling loginConfig come before handleLoginSuccess, the same
    // step code 2 runs when it gets true.
    b_2.u0(fragment, R.string.login__login_success).show()
    fragment.loginConfig.setEnabled(true)
    LoginFragment.handleLoginSuccess(fragment)
  }

  private fun onLoginError(param: Any?) {
    val exception = param as Exception
    // A FirebaseException always shows the invalid-password message, and any other exception is
    // handed to s0 to build what is shown.
    if (exception is FirebaseException) {
      b_2.u0(fragment, R.string.user__invalid_password).show()
    } else {
      b_2.s0(fragment, exception).show()
    }
  }
}
