package com.rentazo.psb.data.model.psbsearch.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * An offer's main call to action in a PSB search response ("main-cta"): its button label and link; missing keys
 * decode to null.
 */
@Keep
@Serializable
data class MainCta(
    val label: String? = null,
    val url: String? = null
)
