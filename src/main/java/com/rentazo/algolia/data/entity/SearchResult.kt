/*
 * Models the two kinds of search hits as a sealed hierarchy so callers can branch on them. The
 * parent is not serializable, so each subclass is decoded on its own.
 */
package com.rentazo.algolia.data.entity

import com.rentazo.algolia.data.serializer.InstantIso8601Serializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import java.util.Date

sealed class SearchResult {

    /**
     * A missing price decodes as null. Image and price stay raw JSON, and InstantIso8601Serializer
     * converts createdAt to a Date.
     */
    @Serializable
    data class PostResult(
        val objectID: String,
        val slug: String,
        val title: String,
        val subtitle: String,
        val category: String,
        val price: JsonObject? = null,
        val mainImage: JsonObject,
        @Serializable(with = InstantIso8601Serializer::class)
        val createdAt: Date,
    ) : SearchResult()

    @Serializable
    data class PageResult(
        val objectID: String,
        val slug: String,
        val title: String,
        val mainImage: JsonObject,
    ) : SearchResult()
}
