/*
 * Deletes the user by delegating to the repository's user store, suspending until it finishes.
 */
package app.auth

suspend fun AuthRepository.deleteUser() = userStore.deleteUser()
