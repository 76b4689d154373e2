/*
 * Serializable category; each field defaults to null, so any may be missing from input JSON.
 */
package com.rentazo.psb.data.model.psbsearch.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class Category(
    val icon: String? = null,
    val key: String? = null,
    val slug: String? = null,
    val sys: Sys? = null,
    val title: String? = null
)
