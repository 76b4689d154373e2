/*
 * Qualifies a price amount, with each qualifier paired to a string resource that holds its label.
 */
package com.rentazo.contentful.constant

import androidx.annotation.Keep
import com.belnerex.urlaubspiraten.R

@Keep
enum class PriceType(val textResId: Int) {

    FROM(R.string.price__from),
    FOR(R.string.price__for),
    UP_TO(R.string.price__up_to);

    companion object
}
