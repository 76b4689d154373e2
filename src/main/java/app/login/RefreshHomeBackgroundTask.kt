/*
 * Starts the onboarding background animation in a new coroutine of the given scope, so invoke
 * returns without waiting for it.
 */
package app.login

import app.binding.OnboardingHomeBinding
import com.rentazo.user.ui.login.LoginFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RefreshHomeBackgroundTask(private val fragment: LoginFragment) {
  suspend operator fun invoke(scope: CoroutineScope) {
    (fragment.binding as OnboardingHomeBinding).background.run {
      scope.launch { startBackgroundAnimation() }
    }
  }
}
