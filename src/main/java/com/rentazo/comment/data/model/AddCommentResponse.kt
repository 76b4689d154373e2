/*
 * Gson-parsed response that wraps the single comment returned under data.
 */
package com.rentazo.comment.data.model

import androidx.annotation.Keep

@Keep
internal data class AddCommentResponse(
    val data: Comment
)
