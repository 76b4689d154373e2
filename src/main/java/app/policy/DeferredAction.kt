package app.policy

import app.home.HomeRefreshUseCase

/**
 * Each invocation asks the use case to refresh, passing Unit.
 */
class DeferredAction(val state: HomeRefreshUseCase) : suspend () -> Unit {

    override suspend fun invoke() {
        state.refresh(Unit)
    }
}
