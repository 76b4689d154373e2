/*
 * Holds a post id, its optional comment and an optional error.
 */
package com.rentazo.comment.ui

import com.rentazo.comment.data.model.Comment

data class CommentBoxInfo(
  val postId: String,
  val comment: Comment?,
  val error: String? = null
)
