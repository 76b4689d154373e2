/*
 * Posts Loading on logoutEvent, then passes the file given at construction to
 * appConfig.uploadAvatar and posts its result as a second event. If the upload throws, Loading
 * stays the last event posted.
 */
package app.user.ui

import com.rentazo.user.ui.user.details.UserDetailsViewModel
import events.livedata.SingleEvent
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.Loading

class UploadAvatarTask(private val model: UserDetailsViewModel, private val file: File) : suspend (CoroutineScope) -> Unit {
    // Java launches it with a trailing continuation argument, which launch supplies itself.
    constructor(model: UserDetailsViewModel, file: File, completion: Continuation<*>?) : this(model, file)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        model.logoutEvent.setValue(SingleEvent(Loading))
        model.logoutEvent.setValue(SingleEvent(model.appConfig.uploadAvatar(file)))
    }
}
