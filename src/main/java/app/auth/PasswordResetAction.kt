package app.auth

import forms.UsernameFieldModel
import kotlinx.coroutines.tasks.await

/**
 * Password Reset Action
 *
 * Abstracts password reset logic from
 * AuthRepository.
 */

class PasswordResetAction(
    private val dataSource: AuthRepository,
    private val request: UsernameFieldModel,
) {
    /**
     * Throws if the field value is null; await rethrows Firebase failures.
     */
    suspend operator fun invoke() = dataSource.auth.sendPasswordResetEmail(request.value!!).await()
}
