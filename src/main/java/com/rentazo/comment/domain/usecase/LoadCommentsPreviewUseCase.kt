/*
 * Loads a post's comments preview and flattens it into one display list: a header with the comment
 * count, the preview's items in their given order, then a footer with the same count.
 */
package com.rentazo.comment.domain.usecase

import com.rentazo.comment.data.model.CommentListQuery
import com.rentazo.comment.data.model.CommentsPreview
import com.rentazo.comment.data.source.CommentDataSource
import com.rentazo.comment.domain.model.CommentsPreviewContent

internal class LoadCommentsPreviewUseCase(
    private val commentDataSource: CommentDataSource
) {

    data class Params(val postId: String, val limit: Int)

    /**
     * The list mixes header and footer objects with the preview's own items, so callers tell
     * entries apart by type.
     */
    suspend fun execute(params: Params): List<Any> {
        val query = CommentListQuery(postId = params.postId, limit = params.limit)
        return commentDataSource.preview(query).let { mapToDomain(it) }

    }

    private fun mapToDomain(preview: CommentsPreview): List<Any> {
        val list = mutableListOf<Any>()
        // Header
        list.add(CommentsPreviewContent.Header(preview.count))
        // List
        list.addAll(preview.list)
        // Footer
        list.add(CommentsPreviewContent.Footer(commentCount = preview.count))

        return list
    }
}
