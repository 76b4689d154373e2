/*
 * Lowercase price unit constants: per person, per night or total.
 */
package com.belnerex.urlaubspiraten.data.helper

enum class PriceUnitOld {
	per_person,
	per_night,
	total
}
