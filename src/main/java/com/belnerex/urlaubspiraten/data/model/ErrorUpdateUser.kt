/*
 * Error that carries username, password, email and current password fields along with its message.
 */
package com.belnerex.urlaubspiraten.data.model

class ErrorUpdateUser(
        val username: String?,
        val password: String?,
        val email: String?,
        val currentPassword: String?,
        message: String?
): Error(message)
