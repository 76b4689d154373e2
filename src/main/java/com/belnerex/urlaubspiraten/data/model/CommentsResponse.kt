package com.belnerex.urlaubspiraten.data.model

/**
 * Wrapper for List of [comments] and [cursor]
 */
data class CommentsResponse(
        val comments: List<Comment>,
        val cursor: Cursor?
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    var numberOfComments: Int = 0

    fun hasComments(): Boolean {
        return comments.isNotEmpty()
    }
}
