/*
 * Holds one optional label and content text pair for an offer.
 */
package com.belnerex.urlaubspiraten.data.model

data class OfferInfo (
        val label: String?,
        val content: String?
) {
}
