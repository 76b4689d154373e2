package app.login

import com.rentazo.user.ui.login.LoginViewModel
import events.livedata.SingleEvent
import forms.EmailLoginModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.UiState

/**
 * The sign-in form's e-mail sign-in, launched in the view model's scope: the progress shows while the repository
 * signs the user in with the address and password, then the result goes to the view model as an "email" login.
 */
class SignInWithEmailCoroutine(
    private val model: EmailLoginModel,
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loginState.value = SingleEvent(true)
        val result = viewModel.authRepository.register(model) as UiState<*>
        viewModel.loginState.value = SingleEvent(false)
        viewModel.onLoginResult(result, "email")
    }
}
