/*
 * States whether a price is a TOTAL or given PER_PERSON.
 */
package com.belnerex.urlaubspiraten.data.helper

enum class PriceType {
	TOTAL, PER_PERSON
}
