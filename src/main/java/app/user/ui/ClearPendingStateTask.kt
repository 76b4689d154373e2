/*
 * Calls appConfig.logout and, once it returns, posts false on deleteEvent. There is no Loading
 * step, and if logout throws, the event is never posted.
 */
package app.user.ui

import com.rentazo.user.ui.user.details.UserDetailsViewModel
import events.livedata.SingleEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearPendingStateTask(private val model: UserDetailsViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches it with a trailing continuation argument, which launch supplies itself.
    constructor(model: UserDetailsViewModel, completion: Continuation<*>?) : this(model)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        model.appConfig.logout()
        model.deleteEvent.setValue(SingleEvent(false))
    }
}
