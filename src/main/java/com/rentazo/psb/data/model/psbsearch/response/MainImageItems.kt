/*
 * Wraps a serialized list of image records, empty when absent.
 */
package com.rentazo.psb.data.model.psbsearch.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class MainImageItems(
    val items: List<MainImage> = emptyList()
)
