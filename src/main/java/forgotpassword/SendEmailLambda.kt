package forgotpassword

import com.rentazo.user.ui.login.forgotpassword.ForgotPasswordViewModel
import forms.UsernameFieldModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import ui.PagingResultSuccess

/**
 * The forgot-password request the view model launches: shows loading, asks the user repository to
 * send the reset mail to [email], then opens the "check your mail" step or shows the request error.
 */
class SendEmailLambda(
    private val email: String,
    private val viewModel: ForgotPasswordViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::sendResetMail.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun sendResetMail() {
        viewModel.send(ForgotPasswordStateUpdater.setLoading)
        val request = UsernameFieldModel().also { it.value = email }
        val result = viewModel.repository.saveAddress(request)
        viewModel.send(
            if (result is PagingResultSuccess<*>) ForgotPasswordStateUpdater.openEmailApp
            else ForgotPasswordStateUpdater.showRequestError
        )
    }
}
