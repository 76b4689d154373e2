/*
 * Loads comment pages and previews from CommentService and posts comments or replies. Network
 * calls run on the IO dispatcher and mapping runs on the default one. Each list load stores the
 * response meta in a shared field, and later pages read their cursor from it, so a page 0 call
 * must come before any page above 0. Failures become ErrorState, or an empty CommentsPreview for
 * previews.
 */
package com.rentazo.comment.data.source.remote

import androidx.annotation.Keep
import com.rentazo.comment.data.model.CommentListQuery
import com.rentazo.comment.data.model.CommentsPreview
import com.rentazo.comment.data.model.CommentsResponse
import com.rentazo.comment.data.model.FormComment
import com.rentazo.comment.domain.model.CommentsPreviewContent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody
import ui.ErrorState
import ui.LoadedState
import ui.UiState

@Keep
internal class CommentRemoteDataSourceImpl(
    private val commentService: CommentService,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
): CommentRemoteDataSource {
    private suspend fun fetchComments(query: CommentListQuery) =
        withContext(ioDispatcher) {
            // Any page above 0 sends the cursor from the last parsed list response; if none has
            // been parsed yet, meta is null and a null cursor is passed.
            if (query.page > 0) {
                commentService.getComments(query.postId, query.limit, meta?.nextCursor)
            } else {
                commentService.getComments(query.postId, query.limit)
            }
        }

    /**
     * Always asks for the first page without a cursor and never reads meta.
     */
    private suspend fun fetchPreview(query: CommentListQuery) =
        withContext(ioDispatcher) {
            commentService.getComments(query.postId, query.limit)
        }

    private suspend fun parseComments(response: CommentsResponse) =
        withContext(defaultDispatcher) {
            response.data
                // Gson skips Kotlin defaults: a comment sent without "replies" reads them as null.
                .map { CommentsPreviewContent.MainList(it.copy(replies = it.replies.orEmpty())) }
                .also {
                    // the stored meta holds the cursor that fetchComments uses when
                    // CommentListQuery.page > 0
                    meta = response.meta
                }
        }

    private suspend fun parsePreview(response: CommentsResponse) =
        withContext(defaultDispatcher) {
            // Same null-replies mapping as parseComments, but meta is not stored, so loading a
            // preview leaves the paging cursor where it was.
            val content = response.data.map { CommentsPreviewContent.MainList(it.copy(replies = it.replies.orEmpty())) }
            val totalCount = response.meta.count
            CommentsPreview(content, totalCount)
        }

    /**
     * One field serves every query, so the cursor belongs to whichever list response was parsed
     * last, whatever its postId.
     */
    var meta: CommentsResponse.Meta? = null
    override suspend fun comments(query: CommentListQuery): UiState<List<CommentsPreviewContent.MainList>> {
        return try {
            LoadedState(parseComments(fetchComments(query)))
        } catch (e: Exception) {
            ErrorState(e)
        }
    }

    /**
     * Any exception, from the request or from parsing, yields a default CommentsPreview, so a
     * failure looks the same as that empty value.
     */
    override suspend fun preview(query: CommentListQuery): CommentsPreview {
        return try {
            parsePreview(fetchPreview(query))
        } catch (e: Exception) {
            CommentsPreview()
        }
    }

    private suspend fun postData(form: FormComment) = withContext(ioDispatcher) {
        // Both ids are sent as request bodies; for a reply the parent id is turned into a string
        // first.
        val adId = form.market.id.toRequestBody()
        val postId = form.postId.toRequestBody()
        // a reply that yields no response falls back to posting a plain comment
        form.parent?.let {
            commentService.addReply(
                adId,
                postId,
                form.richContent,
                it.id.toString().toRequestBody()
            )
        } ?: commentService.addComment(
            adId,
            postId,
            form.richContent
        )
    }

    override suspend fun addComment(comment: FormComment): UiState<Any?> {
        return try {
            // Only the response's data field is returned; any exception, including one from the
            // plain-comment fallback, becomes ErrorState.
            LoadedState(postData(comment).data)
        } catch (e: Exception) {
            ErrorState(e)
        }
    }
}
