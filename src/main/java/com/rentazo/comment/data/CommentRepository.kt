/*
 * Wraps a remote comment source, passing adds and previews straight through while gathering paged
 * comment results in memory, so each successful page returns every comment loaded so far; a query
 * for page 0 starts the list over.
 */
package com.rentazo.comment.data

import androidx.annotation.Keep

import com.rentazo.comment.data.model.CommentListQuery
import com.rentazo.comment.data.model.CommentsPreview
import com.rentazo.comment.data.model.FormComment
import com.rentazo.comment.data.source.CommentDataSource
import com.rentazo.comment.domain.model.CommentsPreviewContent.MainList

import ui.PagingResultSuccess
import ui.UiState

@Keep
internal class CommentRepository(
    private val remoteDataSource: CommentDataSource
) : CommentDataSource {

    private var listOfComments: MutableList<MainList> = arrayListOf()

    private fun mergeResults(isNewRequest: Boolean, params: List<MainList>) {

        if (isNewRequest) {
            // take a new copy of the list instead of keeping the passed one
            listOfComments = params.toMutableList()
            return
        }

        // Items already present by equals are skipped, so existing [a, b] merged with page [b, c]
        // becomes [a, b, c].
        params.forEach {
            if (!listOfComments.contains(it)) {
                listOfComments.add(it)
            }
        }
    }

    override suspend fun addComment(comment: FormComment): UiState<*> {
        return remoteDataSource.addComment(comment)
    }

    override suspend fun comments(query: CommentListQuery): UiState<*> {
        val results = remoteDataSource.comments(query)
        return if (results is PagingResultSuccess) {
            // Page 0 counts as a new request; data is cast to a MainList list.
            mergeResults(query.page == 0, (results.data as List<MainList>))
            // Returns the repository's own list instance, which later merges keep changing.
            PagingResultSuccess(listOfComments)
        } else results
    }

    override suspend fun preview(query: CommentListQuery): CommentsPreview {
        return remoteDataSource.preview(query)
    }
}
