/*
 * Top-level search response body, wrapping the returned list of offers.
 */
package com.rentazo.psb.data.model.psbsearch.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class PbsSearchResponse(
    val offers: List<Offer>
)
