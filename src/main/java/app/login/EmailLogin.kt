package app.login

import com.rentazo.user.ui.login.LoginViewModel
import events.livedata.SingleEvent
import forms.SignupFormModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.UiState

/**
 * The sign-up form's account creation, launched in the view model's scope: the form is validated (a password that
 * fails the rules carries invalidPasswordMessage), then, with the progress shown, the repository creates the account
 * with the name, address and password, and the result goes to the view model as an "email" login.
 */
class EmailLogin(
    private val form: SignupFormModel,
    private val invalidPasswordMessage: String,
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!form.validate(invalidPasswordMessage)) return
        viewModel.loginState.value = SingleEvent(true)
        val result = viewModel.authRepository.updatePreferences(form) as UiState<*>
        viewModel.loginState.value = SingleEvent(false)
        viewModel.onLoginResult(result, "email")
    }
}
