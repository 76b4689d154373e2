/*
 * Holds a price amount together with an optional currency, type and range, any of which may be
 * null.
 */
package com.belnerex.urlaubspiraten.data.model

import com.belnerex.urlaubspiraten.data.helper.PriceCurrency
import com.belnerex.urlaubspiraten.data.helper.PriceRange
import com.belnerex.urlaubspiraten.data.helper.PriceType

data class Price(val amount: Float, val currency: PriceCurrency?, val type: PriceType?, val range: PriceRange?)
