/*
 * Integer distance value with its unit; both default to null when absent.
 */
package com.rentazo.psb.data.model.psbsearch.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class DistanceFromCityCentre(
    val unit: String? = null,
    val value: Int? = null
)
