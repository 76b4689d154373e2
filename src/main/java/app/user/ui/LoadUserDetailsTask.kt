/*
 * Posts Loading on successEvent, then suspends in appConfig.refreshSession and posts whatever it
 * returns as a second event. Observers therefore see Loading first, and if refreshSession throws,
 * Loading is the last event they get.
 */
package app.user.ui

import com.rentazo.user.ui.user.details.UserDetailsViewModel
import events.livedata.SingleEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.Loading

class LoadUserDetailsTask(private val model: UserDetailsViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches it with a trailing continuation argument, which launch supplies itself.
    constructor(model: UserDetailsViewModel, completion: Continuation<*>?) : this(model)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        model.successEvent.setValue(SingleEvent(Loading))
        model.successEvent.setValue(SingleEvent(model.appConfig.refreshSession()))
    }
}
