/*
 * Carries optional reply text plus an error that defaults to null.
 */
package com.rentazo.comment.ui

import com.rentazo.comment.data.model.CommentError

data class CommentReply(val data: String?, val error: CommentError? = null)
