package app.auth

import com.google.firebase.auth.EmailAuthProvider
import forms.EmailLoginModel
import kotlinx.coroutines.tasks.await

/**
 * Link Email Credential Action
 *
 * Abstracts logic of linking
 * email credential logic from
 * AuthRepository.
 */

class LinkEmailCredentialAction(
    private val dataSource: AuthRepository,
    private val loginRequest: EmailLoginModel,
) {
    /**
     * Adds email/password sign-in to the current user; throws if signed out or a field is null.
     */
    suspend operator fun invoke() = dataSource.auth.currentUser!!.linkWithCredential(EmailAuthProvider.getCredential(loginRequest.email!!, loginRequest.password!!)).await()
}
