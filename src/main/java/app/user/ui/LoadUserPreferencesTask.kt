/*
 * Posts Loading on errorEvent, then suspends in appConfig.fetchProfile and posts its return value
 * as a second event. Observers see Loading first, and if fetchProfile throws, Loading remains the
 * last event on errorEvent.
 */
package app.user.ui

import com.rentazo.user.ui.user.details.UserDetailsViewModel
import events.livedata.SingleEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.Loading

class LoadUserPreferencesTask(private val model: UserDetailsViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches it with a trailing continuation argument, which launch supplies itself.
    constructor(model: UserDetailsViewModel, completion: Continuation<*>?) : this(model)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        model.errorEvent.setValue(SingleEvent(Loading))
        model.errorEvent.setValue(SingleEvent(model.appConfig.fetchProfile()))
    }
}
