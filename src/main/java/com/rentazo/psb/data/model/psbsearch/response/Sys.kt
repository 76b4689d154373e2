package com.rentazo.psb.data.model.psbsearch.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * A category's system fields in a PSB search response: its entry id, null when the key is missing.
 */
@Serializable
@Keep
data class Sys(
    val id: String? = null
)
