package com.rentazo.comment.data.model

import androidx.annotation.Keep

import json.JsonName

/**
 * When data is absent it is an empty list; meta has no default, so it must always be supplied.
 */
@Keep
internal data class CommentsResponse(
    @JsonName("data") val data: List<Comment> = emptyList(),
    @JsonName("meta") val meta: Meta
) {

    /**
     * Either cursor may be null.
     */
    data class Meta(
        @JsonName("previous_cursor") val prevCursor: String?,
        @JsonName("next_cursor") val nextCursor: String?,
        @JsonName("count") val count: Int
    )
}
