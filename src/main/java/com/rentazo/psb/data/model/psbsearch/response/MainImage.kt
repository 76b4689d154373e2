/*
 * Holds one deserialized image record and joins its optional cdn and path strings into one URL,
 * with absent fields defaulting to null or no tags.
 */
package com.rentazo.psb.data.model.psbsearch.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class MainImage(
    val cdn: String? = null,
    val fileName: String? = null,
    val height: Int? = null,
    val path: String? = null,
    val tags: List<String> = emptyList(),
    val width: Int? = null
) {

    // Helper function to get the full image path
    fun getImagePath(): String {
        val cleanCdn = cdn.orEmpty().replace("\"", "").replace(" ", "%20")
        val cleanPath = path.orEmpty().replace("\"", "").replace(" ", "%20")

        // Drops the doubled slash, so "x/" and "/a b.jpg" give "x/a%20b.jpg".
        return if (cleanCdn.endsWith("/") && cleanPath.startsWith("/")) {
            cleanCdn + cleanPath.substring(1)
        } else {
            cleanCdn + cleanPath
        }
    }
}
