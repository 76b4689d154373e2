/*
 * Carries a market and a secret, plus a user id that may be null.
 */
package com.belnerex.urlaubspiraten.data.model

data class TokenParams(
    val market: String,
    val secret: String,
    val userId: String?
) {
    /**
     * Leaves userId null.
     */
    constructor(market: String, secret: String) : this(market, secret, null)
}
