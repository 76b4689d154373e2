/*
 * Error that carries a token along with its message.
 */
package com.belnerex.urlaubspiraten.data.model

class ErrorSignUpSocial(
        val token: String?,
        message: String?
): Error(message)
