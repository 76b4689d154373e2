/*
 * Describes one page request for a post's comments.
 */
package com.rentazo.comment.data.model

import androidx.annotation.Keep

@Keep
internal data class CommentListQuery(
    val postId: String,
    val page: Int = 0,
    val limit: Int = PAGE_COUNT
) {
    /**
     * Only page 0, the first page, counts as a refresh.
     */
    val isRefreshing: Boolean
        get() = page == 0

    companion object {
        const val PAGE_COUNT = 30
    }
}
