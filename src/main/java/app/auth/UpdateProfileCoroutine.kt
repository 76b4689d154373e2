/*
 * Applies the profile change request to the signed-in user, awaiting the task; yields null with no
 * call when no user is signed in.
 */
package app.auth

import com.google.firebase.auth.UserProfileChangeRequest
import kotlinx.coroutines.tasks.await

suspend fun AuthRepository.updateProfile(profileRequest: UserProfileChangeRequest): Void? =
    auth.currentUser?.updateProfile(profileRequest)?.await()
