package user.password.validation

import com.rentazo.user.ui.user.password.reset.PasswordResetViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The password reset screen's submit, as its binding launches it: runs submitPasswordReset for the view model. */
class PasswordResetSubmitter(private val viewModel: PasswordResetViewModel) : suspend (CoroutineScope) -> Unit {
    // The binding launches it with a trailing continuation argument, which launch supplies itself.
    constructor(viewModel: PasswordResetViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = scope.submitPasswordReset(viewModel)
}
