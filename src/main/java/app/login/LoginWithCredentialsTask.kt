/*
 * Runs the password login as a coroutine. It validates requestHelper, sets loginState to true,
 * registers through authRepository, passes the result to onLoginResult tagged "password", and
 * finally sets loginState back to false.
 */
package app.login

import com.rentazo.user.ui.login.LoginViewModel
import events.livedata.SingleEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoginWithCredentialsTask(private val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {
  // The binding launches it with a trailing continuation argument, which launch supplies itself.
  constructor(viewModel: LoginViewModel, completion: Continuation<*>?) : this(viewModel)
  override suspend fun invoke(scope: CoroutineScope) = invoke()

  suspend operator fun invoke() {
    // Failed validation returns before loginState changes, so no loading event fires.
    if (!viewModel.requestHelper.validate()) {
      return
    }

    viewModel.loginState.value = SingleEvent(true)

    viewModel.onLoginResult(
      viewModel.authRepository.register(viewModel.requestHelper) as ui.UiState<*>, "password",
    )

    viewModel.loginState.value = SingleEvent(false)
  }
}
