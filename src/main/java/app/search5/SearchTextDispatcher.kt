package app.search5

import kt.m_2
import app.common.i_2

/**
 * Waits for the configured delay, then hands the query to the action,
 * or hands an empty text when the pending text is empty.
 */
suspend fun SearchTextDispatcher(query: String?, settings: LifecycleDelayedAction) {
    // A null query returns at once, with no delay and no call to the action.
    if (query == null) {
        return
    }
    i_2.C(settings.delayMillis)
    val action = settings.action
    if (!m_2.j1(settings.pendingText, query)) {
        action(query)
    } else if (settings.pendingText.length == 0) {
        action("")
    }
}
