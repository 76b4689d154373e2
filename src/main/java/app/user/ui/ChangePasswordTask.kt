/*
 * Validates both fields of exportRepository and, when both pass, posts Loading and then the result
 * of appConfig.updateSettings to passwordEvent. The first field must be non-empty and pass
 * Patterns.isValidPassword, while the second only has to be non-empty. Both states get a verdict
 * before the early return, so every failing field reports its error at once.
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

class ChangePasswordTask(private val model: UserDetailsViewModel, private val invalidPasswordMessage: String) : suspend (CoroutineScope) -> Unit {
    // The binding launches it with a trailing continuation argument, which launch supplies itself.
    constructor(model: UserDetailsViewModel, invalidPasswordMessage: String, completion: Continuation<*>?) : this(model, invalidPasswordMessage)
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repository = model.exportRepository

        val oldPasswordState = repository.firstState
        oldPasswordState.a(when {
            repository.first.isNullOrEmpty() ->  FieldInvalid(FieldError.EMPTY_FIELD, null)
            // This branch is reached only for non-empty text, so the null side of let never
            // applies; text failing the pattern gets INVALID_FIELD together with
            // invalidPasswordMessage.
            !(repository.first?.let { Patterns.isValidPassword(it) } == true) -> FieldInvalid(FieldError.INVALID_FIELD, invalidPasswordMessage)
            else -> FieldValid
        })
        val newPasswordState = repository.secondState
        newPasswordState.a(
            if (repository.second.isNullOrEmpty()) FieldInvalid(FieldError.EMPTY_FIELD, null)
            else FieldValid
        )

        // Reads isValid back from the states just assigned rather than repeating the checks.
        if (!oldPasswordState.isValid || !newPasswordState.isValid) {
            return
        }

        model.passwordEvent.setValue(SingleEvent(Loading))
        model.passwordEvent.setValue(SingleEvent(model.appConfig.updateSettings(model.exportRepository)))
    }
}
