package forgotpassword

import animation.visibility.StateCollector
import com.rentazo.user.ui.login.forgotpassword.ForgotPasswordFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Java launches it by this name, with a trailing continuation argument that launch supplies itself.
class CollectStateLambda(
    private val fragment: ForgotPasswordFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = fragment.getViewModel().state.collect(StateCollector(fragment, 11))
}
