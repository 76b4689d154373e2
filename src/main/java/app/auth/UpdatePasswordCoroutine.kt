/*
 * Changes the signed-in user's password and resolves to null without any call when nobody is
 * signed in.
 */
package app.auth

import kotlinx.coroutines.tasks.await

suspend fun AuthRepository.updatePassword(password: String): Void? =
    auth.currentUser?.updatePassword(password)?.await()
