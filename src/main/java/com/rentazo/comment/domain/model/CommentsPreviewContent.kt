/*
 * Models the rows of a comments preview: a header with the count, one entry per top-level comment,
 * and a footer; each comment entry tracks how many of its replies are visible, in steps of three.
 */
package com.rentazo.comment.domain.model

import androidx.annotation.Keep
import com.rentazo.comment.data.model.Comment

@Keep
sealed class CommentsPreviewContent {

    @Keep
    data class Header(val commentCount: Int = 0) : CommentsPreviewContent() {
        fun hasComments(): Boolean = commentCount > 0
    }

    @Keep
    data class MainList(val data: Comment) : CommentsPreviewContent() {
        /**
         * Starts at three or the reply count if smaller, and is not a constructor property, so
         * equals, hashCode and copy ignore it and a copy starts over.
         */
        var showReplyCount: Int = if (data.replies.size <= REPLY_COUNT_OFFSET) data.replies.size else REPLY_COUNT_OFFSET
            private set

        fun moreReplies(): Int {
            return data.replies.size - showReplyCount
        }

        // Shows the next batch of replies; once all are shown, collapses back to the first batch.
        fun showMore() {
            // With 7 replies, repeated calls give 6, 7, then 3 again.
            val next = if (showReplyCount == data.replies.size) REPLY_COUNT_OFFSET else REPLY_COUNT_OFFSET + showReplyCount
            showReplyCount = if (next >= data.replies.size) data.replies.size else next
        }

        companion object {
            private const val REPLY_COUNT_OFFSET = 3
        }
    }

    @Keep
    data class Footer(val commentCount: Int = 0) : CommentsPreviewContent()
}
