/*
 * Serializable location with a nullable address and name, neither defaulted.
 */
package com.rentazo.psb.data.model.psbsearch.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class Location(
    val address: String?,
    val name: String?
)
