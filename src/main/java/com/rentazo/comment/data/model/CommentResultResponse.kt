/*
 * Wraps a comment result, with an optional error that defaults to null.
 */
package com.rentazo.comment.data.model

data class CommentResultResponse(val data: Comment?, val error: CommentError? = null)
