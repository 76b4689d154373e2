package ui

import app.model2.FieldError as FieldErrorType

/**
 * Validation state of one form field: [FieldValid], or [FieldError] with what is wrong.
 */
sealed class FieldErrorState

/** The field holds an acceptable value. */
object FieldValid : FieldErrorState() {
    @JvmField
    val instance: FieldValid = this
}

/**
 * The field is empty or invalid. [message] replaces the text of [error] when it is set.
 */
data class FieldError(@JvmField val error: FieldErrorType, @JvmField val message: String?) : FieldErrorState()

/** Another name the code uses for [FieldError]. */
typealias FieldInvalid = FieldError
