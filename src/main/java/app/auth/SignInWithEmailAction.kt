package app.auth

import forms.EmailLoginModel
import kotlinx.coroutines.tasks.await

/**
 * Email Sign In Action
 *
 * Abstracts logic for handling form
 * inputs from Email Login form.
 */

class SignInWithEmailAction(
    private val dataSource: AuthRepository,
    private val loginRequest: EmailLoginModel,
) {
    /**
     * Both fields must be non-null; a failed sign-in is rethrown by await.
     */
    suspend operator fun invoke() = dataSource.auth.signInWithEmailAndPassword(loginRequest.email!!, loginRequest.password!!).await()
}
