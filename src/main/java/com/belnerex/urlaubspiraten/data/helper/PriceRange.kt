/*
 * Qualifies a price with FROM, FOR or UP_TO, with no attached data.
 */
package com.belnerex.urlaubspiraten.data.helper

enum class PriceRange {
	FROM, FOR, UP_TO
}
