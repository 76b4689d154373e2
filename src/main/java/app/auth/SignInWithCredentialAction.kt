package app.auth

import com.google.firebase.auth.AuthCredential
import kotlinx.coroutines.tasks.await

/**
 * SignInWithCredential Action
 *
 * Abstracts login with credential logic from
 * AuthRepository.
 */

class SignInWithCredentialAction(
    private val dataSource: AuthRepository,
    private val credential: AuthCredential,
) {
    /**
     * Suspends until Firebase finishes; a rejected credential surfaces as an exception from await.
     */
    suspend operator fun invoke() = dataSource.auth.signInWithCredential(credential).await()
}
