/*
 * Creates an email-and-password account from the signup form, awaiting the Firebase task.
 */
package app.auth

import forms.SignupFormModel
import kotlinx.coroutines.tasks.await

/**
 * Register Action
 *
 * Abstracts register logic from
 * AuthRepository.
 */

class RegisterAction(
    private val dataSource: AuthRepository,
    private val credentials: SignupFormModel,
) {
    /**
     * Both fields must be non-null, else NullPointerException.
     */
    suspend operator fun invoke() = dataSource.auth.createUserWithEmailAndPassword(credentials.email!!, credentials.password!!).await()
}
