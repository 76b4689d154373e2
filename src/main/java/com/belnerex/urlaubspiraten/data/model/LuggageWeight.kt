/*
 * Baggage weight allowance as a number with its unit text.
 */
package com.belnerex.urlaubspiraten.data.model

data class LuggageWeight(val value: Float, val unit: String?)
