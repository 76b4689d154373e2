/*
 * Error that carries a mutable email field along with its message.
 */
package com.belnerex.urlaubspiraten.data.model

class ErrorEmail(
        var email: String?,
        message: String?
): Error(message)
