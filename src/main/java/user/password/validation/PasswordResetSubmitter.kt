/*
 * Validates the username field as an email and records the result in its state; only a valid field
 * publishes Loading and then the repository result on mutableEvent.
 */
package user.password.validation

import com.rentazo.user.ui.user.password.reset.PasswordResetViewModel
import kotlinx.coroutines.CoroutineScope
import model.ErrorType
import ui.FieldError
import ui.FieldValid
import ui.Loading
import app.check.Patterns
import validation.isValid

suspend fun CoroutineScope.submitPasswordReset(viewModel: PasswordResetViewModel) {
    val emailField = viewModel.usernameField
    val value = emailField.value
    val observable = emailField.state
    // Checks run in order: empty gives EMPTY_FIELD, a non-email gives INVALID_FIELD, anything else
    // FieldValid.
    if (value.isNullOrEmpty()) {
        observable.set(FieldError(ErrorType.EMPTY_FIELD, null))
    } else if (!Patterns.isValidEmail(emailField.value)) {
        observable.set(FieldError(ErrorType.INVALID_FIELD, null))
    } else {
        observable.set(FieldValid)
    }

    if (observable.isValid()) {
        viewModel.mutableEvent.value = Loading
        viewModel.mutableEvent.value =
            viewModel.userRepository.saveAddress(viewModel.usernameField)
    }
}
