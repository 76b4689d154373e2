/*
 * The price attached to an offer, whose four fields are all required and non-null.
 */
package com.rentazo.psb.data.model.psbsearch.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class Price(
    val currency: String,
    val distribution: String,
    val type: String,
    val value: Double
)
