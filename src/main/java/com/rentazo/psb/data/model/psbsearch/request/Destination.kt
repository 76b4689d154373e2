/*
 * Serializable destination name and id; objectId maps to the JSON key object-id.
 */
package com.rentazo.psb.data.model.psbsearch.request

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class Destination(
    val name : String,
    @SerialName("object-id") val objectId : String
)
