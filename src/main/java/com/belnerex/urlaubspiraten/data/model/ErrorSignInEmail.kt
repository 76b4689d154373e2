/*
 * Error that carries a login and a password along with its message.
 */
package com.belnerex.urlaubspiraten.data.model

class ErrorSignInEmail(
        val login: String?,
        val password: String?,
        message: String?
): Error(message)
