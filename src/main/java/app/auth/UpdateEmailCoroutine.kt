/*
 * Changes the signed-in user's email and resolves to null without any call when nobody is signed
 * in.
 */
package app.auth

import kotlinx.coroutines.tasks.await

suspend fun AuthRepository.updateEmail(email: String): Void? =
    auth.currentUser?.updateEmail(email)?.await()
