/*
 * Gson target for a page of comments, with the comments under data and, under meta, the previous
 * and next cursors and a count.
 */
package com.rentazo.comment.data.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
internal data class CommentsResponse(
    @SerializedName("data") val data: List<Comment> = emptyList(),
    @SerializedName("meta") val meta: Meta
) {

    data class Meta(
        @SerializedName("previous_cursor") val prevCursor: String?,
        @SerializedName("next_cursor") val nextCursor: String?,
        @SerializedName("count") val count: Int
    )
}
