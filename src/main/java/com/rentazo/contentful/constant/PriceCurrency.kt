/*
 * Lists the supported price currencies, each paired with a string resource for its display text;
 * Keep stops code shrinking from removing the enum.
 */
package com.rentazo.contentful.constant

import androidx.annotation.Keep
import com.belnerex.urlaubspiraten.R

@Keep
enum class PriceCurrency(val textResId: Int) {

    EUR(R.string.currency__eur),
    USD(R.string.currency__usd),
    GBP(R.string.currency__gbp),
    PLN(R.string.currency__pln),
    CHF(R.string.currency__chf),
    PER(R.string.currency__per);

    companion object
}
