/*
 * Plain data holder for a text block with an optional headline, text, WhatsApp flag and WhatsApp
 * message.
 */
package com.belnerex.urlaubspiraten.data.model

data class PostTextBlock(val headline: String?, val text: String?, val hasWhatsApp: Boolean?, val whatsAppMessage: String?)
