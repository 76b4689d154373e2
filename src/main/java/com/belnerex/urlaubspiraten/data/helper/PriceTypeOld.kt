/*
 * Lowercase price qualifier constants, including price_type_empty alongside for, from and upto.
 */
package com.belnerex.urlaubspiraten.data.helper

enum class PriceTypeOld {
	price_type_for, price_type_from, price_type_upto, price_type_empty
}
