/*
 * Holds a comment count for the footer, zero by default.
 */
package com.rentazo.comment.data.model

internal data class PostCommentsFooter(
    val commentCount: Int = 0
)
