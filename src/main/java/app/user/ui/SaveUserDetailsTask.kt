/*
 * Validates both fields of emailRepository and, when both pass, posts Loading and then the result
 * of appConfig.login to emailEvent. The first field must be non-empty text that passes
 * Patterns.isValidEmail, and the second only has to be non-empty. Both states are assigned before
 * the return check, so all failing fields show errors together.
 */
package app.user.ui

import app.model2.FieldError
import com.rentazo.user.ui.user.details.UserDetailsViewModel
import events.livedata.SingleEvent
import ui.FieldInvalid
import ui.FieldValid
import ui.Loading
import app.check.Patterns
import validation.isValid
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveUserDetailsTask(private val model: UserDetailsViewModel) : suspend (CoroutineScope) -> Unit {
    // The binding launches it with a trailing continuation argument, which launch supplies itself.
    constructor(model: UserDetailsViewModel, completion: Continuation<*>?) : this(model)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repository = model.emailRepository

        val emailState = repository.firstState
        emailState.a(when {
            repository.first.isNullOrEmpty() -> FieldInvalid(FieldError.EMPTY_FIELD, null)
            // A malformed address gets INVALID_FIELD with a null message.
            !(repository.first?.let { Patterns.isValidEmail(it) } == true) -> FieldInvalid(FieldError.INVALID_FIELD, null)
            else -> FieldValid
        })
        val passwordState = repository.secondState
        passwordState.a(
            if (repository.second.isNullOrEmpty()) FieldInvalid(FieldError.EMPTY_FIELD, null)
            else FieldValid
        )

        if (!emailState.isValid || !passwordState.isValid) {
            return
        }

        model.emailEvent.setValue(SingleEvent(Loading))
        // The whole repository is handed to login, not just its two values.
        model.emailEvent.setValue(SingleEvent(model.appConfig.login(repository)))
    }
}
