package forgotpassword

import app.forgotpassword.ForgotPasswordState
import app.privacy.LoadingIndicator
import com.rentazo.user.ui.login.forgotpassword.ForgotPasswordFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The forgot-password screen's state collector: the app's loading indicator follows the request's isLoading. */
class CollectStateLambda(
    private val fragment: ForgotPasswordFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.getViewModel().state.collect { state ->
            if ((state as ForgotPasswordState).isLoading) LoadingIndicator.showLoading() else LoadingIndicator.hideLoading()
        }
    }
}
