/*
 * Serializable holder for a list of Image entries, read and written under the key items.
 */
package com.rentazo.image.entity

import kotlinx.serialization.Serializable

@Serializable
data class ImageWrapper(
    val items: List<Image>
)
