/*
 * Names how a price amount is split: per person, per night, or as a total.
 */
package com.rentazo.contentful.constant

import androidx.annotation.Keep

@Keep
enum class PriceDistribution {

    PER_PERSON,
    PER_NIGHT,
    TOTAL;

    companion object
}
