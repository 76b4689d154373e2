/*
 * Checks that the passwordRepository value has non-blank text and records FieldValid or an
 * EMPTY_FIELD error on its state; only for non-blank input does it post Loading and then the
 * updateProfile result to exportEvent.
 */
package app.user.ui

import app.model2.FieldError
import com.rentazo.user.ui.user.details.UserDetailsViewModel
import events.livedata.SingleEvent
import ui.FieldInvalid
import ui.FieldValid
import ui.Loading
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChangeEmailTask(private val model: UserDetailsViewModel) : suspend (CoroutineScope) -> Unit {
    // The binding launches it with a trailing continuation argument, which launch supplies itself.
    constructor(model: UserDetailsViewModel, completion: Continuation<*>?) : this(model)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repository = model.passwordRepository

        // isNullOrBlank treats whitespace-only text as empty, so a value of three spaces gets
        // EMPTY_FIELD and the task stops.
        val isEmpty = repository.value.isNullOrBlank()
        val state = repository.state
        state.a(
            if (isEmpty) FieldInvalid(FieldError.EMPTY_FIELD, null)
            else FieldValid
        )

        if (isEmpty) {
            return
        }

        model.exportEvent.setValue(SingleEvent(Loading))
        model.exportEvent.setValue(SingleEvent(model.appConfig.updateProfile(model.passwordRepository)))
    }
}
