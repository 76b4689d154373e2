/*
 * Loads one page of a post's comments. It copies the caller's Params into a CommentListQuery and
 * passes that to the data source.
 */
package com.rentazo.comment.domain.usecase

import com.rentazo.comment.data.model.CommentListQuery
import com.rentazo.comment.data.source.CommentDataSource
import sa.CommentList

internal class LoadCommentsUseCase(private val commentDataSource: CommentDataSource) {
  suspend fun execute(params: Params): CommentList {
    return commentDataSource.comments(
      CommentListQuery(
        params.postId,
        params.page,
        params.limit
      )
    )
  }

  data class Params(val postId: String, val limit: Int, val page: Int)
}
