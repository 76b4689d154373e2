/*
 * Call-to-action button for an offer, carrying its label, target URL and partner tracking values.
 */
package com.belnerex.urlaubspiraten.data.model

data class OfferButton(val label: String?, val url: String?, val partner: String?, val monetization: String?)
