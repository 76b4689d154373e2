package com.rentazo.comment.data.source

import com.rentazo.comment.data.model.CommentListQuery
import com.rentazo.comment.data.model.CommentsPreview
import com.rentazo.comment.data.model.FormComment
import ui.UiState

/**
 * Reads and writes the comments of a post.
 */
internal interface CommentDataSource {
    /** One page of the comments that [query] names. */
    suspend fun comments(query: CommentListQuery): UiState<*>

    /** The first comments of a post with their total count. */
    suspend fun preview(query: CommentListQuery): CommentsPreview

    /** Posts [comment]. */
    suspend fun addComment(comment: FormComment): UiState<*>
}
