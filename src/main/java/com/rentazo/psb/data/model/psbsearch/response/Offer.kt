/*
 * Describes one offer in a search response, readable by both kotlinx.serialization and Gson. Each
 * hyphenated JSON key, such as "star-rating", is mapped onto a camel-case property by annotations
 * for both libraries. Nearly every field is nullable, and several default to null so they may be
 * missing from the payload.
 */
package com.rentazo.psb.data.model.psbsearch.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import com.rentazo.psb.data.model.psbsearch.response.MainCta

@Keep
@Serializable
data class Offer(
    val category: Category?,
    val description: String?,
    @SerialName("distance-from-city-centre")
    @SerializedName("distance-from-city-centre")
    val distanceFromCityCenter: DistanceFromCityCentre?,
    @SerialName("image-url")
    @SerializedName("image-url")
    val imageUrl: String? = null,
    @SerializedName("location")
    val location: Location?,
    @SerialName("offer-url")
    @SerializedName("offer-url")
    val offerUrl: String?,
    @SerialName("own-deal")
    @SerializedName("own-deal")
    val ownDeal: Boolean?,
    @SerializedName("price")
    val price: Price?,
    @SerialName("published-at")
    @SerializedName("published-at")
    val publishedAt: String?,
    @SerialName("star-rating")
    @SerializedName("star-rating")
    val starRating: Int?,
    val title: String?,
    val id: String? = null,
    @SerialName("main-cta") @SerializedName("main-cta") val cta: MainCta? = null,
    val expired: String? = null,
    @SerialName("main-image") @SerializedName("main-image") val mainImage: MainImageItems? = null,
    @SerialName("featured-tag") @SerializedName("featured-tag") val featuredTag: String? = null,
    @SerialName("release-date") @SerializedName("release-date") val releaseDate: String? = null,
) {
    // Serialized, but kept out of equals/hashCode/copy
    val isExpired: Boolean = expired.toBoolean()

    /**
     * Returns the image path of the first main-image item. It returns null when mainImage or its
     * items are null, or when the list is empty.
     */
    fun parsedImage(): String? {
        return mainImage?.items?.firstOrNull()?.getImagePath()
    }
}
