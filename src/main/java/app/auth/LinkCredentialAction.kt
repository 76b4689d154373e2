/*
 * Links the given credential to the signed-in account, suspending until done; throws
 * NullPointerException when nobody is signed in.
 */
package app.auth

import com.google.firebase.auth.AuthCredential
import kotlinx.coroutines.tasks.await

class LinkCredentialAction(
    private val dataSource: AuthRepository,
    private val credential: AuthCredential,
) {
    suspend operator fun invoke() = dataSource.auth.currentUser!!.linkWithCredential(credential).await()
}
