package app.search5

import kt.m_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Waits for the configured delay, then hands the query to the action,
 * or hands an empty text when the pending text is empty.
 */
suspend fun SearchTextDispatcher(query: String?, settings: LifecycleDelayedAction) {
    // A null query returns at once, with no delay and no call to the action.
    if (query == null) {
        return
    }
    delay(settings.delayMillis)
    val action = settings.action
    if (!m_2.j1(settings.pendingText, query)) {
        action(query)
    } else if (settings.pendingText.length == 0) {
        action("")
    }
}

/** Runs [SearchTextDispatcher] for [query] in [scope]; the listener keeps the job to cancel it on the next change. */
fun launchSearchText(scope: CoroutineScope, query: String?, settings: LifecycleDelayedAction): Job =
    scope.launch { SearchTextDispatcher(query, settings) }
