package overscroll

import app.dispatch4.LockedSuspendAction
import mutation.MutationPriority
import runtime.TaskScope
import scoping.Scopes

/**
 * The spring reads the current offset inside the locked action, so it starts from the offset left
 * by whatever mutation held the lock before it.
 */
class OverscrollFlingLambda(val pageState: LongKey, val offset: Float) {
    suspend fun run(scope: TaskScope) {
        val i = pageState.mutex

        // The spring animation runs while holding the state's mutation lock.
        val spring = OverscrollSpringLambda(pageState, offset)
        Scopes.runScoped(LockedSuspendAction(MutationPriority.Default, i, spring::run, null))
    }
}
