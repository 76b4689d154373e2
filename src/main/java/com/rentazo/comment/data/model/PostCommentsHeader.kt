/*
 * Holds a comment count; hasComments is true only above zero.
 */
package com.rentazo.comment.data.model

internal data class PostCommentsHeader(val commentCount: Int = 0) {
    fun hasComments() = commentCount > 0
}
