package app.auth

import kotlinx.coroutines.tasks.await

/**
 * AuthSendVerificationEmail Action
 *
 * Abstracts send verification emails logic from
 * AuthRepository.
 */

class SendVerificationEmailAction(private val dataSource: AuthRepository) {
    /**
     * Yields null, sending nothing, when no user is signed in.
     */
    suspend operator fun invoke() = dataSource.auth.currentUser?.let {
        it.sendEmailVerification()?.await()
    }
}
