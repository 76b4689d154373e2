/*
 * Declares the Retrofit calls for a post's comments: a paged GET, plus multipart POSTs to the same
 * path for new comments and replies, each suspending until the parsed response arrives.
 */
package com.rentazo.comment.data.source.remote

import androidx.annotation.Keep
import com.rentazo.comment.data.model.AddCommentResponse
import com.rentazo.comment.data.model.CommentsResponse
import com.rentazo.richtext.RichText
import okhttp3.RequestBody
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

@Keep
internal interface CommentService {

    /**
     * Retrofit leaves out a null query value, so calling without a cursor requests the first page.
     */
    @Headers("Accept: application/json")
    @GET("api/comments")
    suspend fun getComments(
        @Query("post_id") id: String,
        @Query("per_page") perPage: Int,
        @Query("next_cursor") cursor: String? = null
    ): CommentsResponse

    @Multipart
    @POST("api/comments")
    suspend fun addComment(
        @Part("market") market: RequestBody,
        @Part("post_id") id: RequestBody,
        @Part("comment") comment: RichText
    ): AddCommentResponse

    /**
     * Differs from addComment only by the parent_id part, which attaches the comment as a reply.
     */
    @Multipart
    @POST("api/comments")
    suspend fun addReply(
        @Part("market") market: RequestBody,
        @Part("post_id") id: RequestBody,
        @Part("comment") comment: RichText,
        @Part("parent_id") parentId: RequestBody
    ): AddCommentResponse

}
