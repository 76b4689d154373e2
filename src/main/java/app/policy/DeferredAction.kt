package app.policy

import app.home.HomeRefreshUseCase
import kotlin.coroutines.Continuation

/**
 * Each invocation asks the use case to refresh. The second argument is the completion the shrunk suspend lambda was
 * built with (null: the caller runs it).
 */
class DeferredAction(val state: HomeRefreshUseCase, @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?) : suspend () -> Unit {

    override suspend fun invoke() {
        state.refresh()
    }
}
