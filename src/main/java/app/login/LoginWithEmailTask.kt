/*
 * Runs the email login as a coroutine. It validates the email through sessionHelper, sets
 * loginState to true, calls authRepository.updatePreferences, hands the result to onLoginResult
 * tagged "password", and then sets loginState back to false.
 */
package app.login

import com.rentazo.user.ui.login.LoginViewModel
import events.livedata.SingleEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoginWithEmailTask(
  private val viewModel: LoginViewModel,
  private val email: String
) : suspend (CoroutineScope) -> Unit {
  // The binding launches it with a trailing continuation argument, which launch supplies itself.
  constructor(viewModel: LoginViewModel, email: String, completion: Continuation<*>?) : this(viewModel, email)
  override suspend fun invoke(scope: CoroutineScope) = invoke()

  suspend operator fun invoke() {
    // An invalid email returns at once and leaves loginState untouched.
    if (!viewModel.sessionHelper.validate(email)) {
      return
    }

    viewModel.loginState.value = SingleEvent(true)

    viewModel.onLoginResult(
      viewModel.authRepository.updatePreferences(viewModel.sessionHelper) as ui.UiState<*>, "password",
    )

    viewModel.loginState.value = SingleEvent(false)
  }
}
