/*
 * Re-verifies the signed-in user with a password, pairing it with the account's stored email.
 */
package app.auth

import com.google.firebase.auth.EmailAuthProvider
import kotlinx.coroutines.tasks.await

/**
 * Reauthenticate Action
 *
 * Abstracts reauthenticate logic from
 * AuthRepository.
 */

class ReAuthenticateAction(
    private val dataSource: AuthRepository,
    private val password: String,
) {
    /**
     * Returns null, doing nothing, when nobody is signed in.
     */
    suspend operator fun invoke() = dataSource.auth.currentUser?.let {
        it.reauthenticate(EmailAuthProvider.getCredential(it.email!!, password)).await()
    }
}
