/*
 * Immutable snapshot of a paged comment list: loaded comments, paging position, and loading, error
 * and visibility flags.
 */
package com.rentazo.comment.ui.list

import com.rentazo.comment.data.model.Comment

/**
 * Defaults describe a fresh screen that is already loading, on page zero, with no comments.
 */
data class CommentListState(
    val comments: List<Comment> = emptyList(),
    val isLoading: Boolean = true,
    val postId: String? = null,
    val count: Int = 0,
    val page: Int = 0,
    val error: String? = null,
    val isEndOfList: Boolean = false,
    val isCommentBoxVisible: Boolean = false
)
