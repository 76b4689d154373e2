/*
 * Describes the one navigation action from the comment list to the add comment screen, carrying a
 * post id and an optional Comment. The list fragment builds it through the companion factory, and
 * the nav controller reads its action id and argument bundle.
 */
package com.rentazo.comment.ui.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.rentazo.comment.R
import com.rentazo.comment.data.model.Comment
import java.io.Serializable

class CommentListFragmentDirections private constructor() {
    data class ActionCommentListToAddComment(
        val postId: String,
        val comment: Comment? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_comment_list_to_add_comment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // A new Bundle is built on each access. The comment is stored as Parcelable or
                // Serializable according to what the Comment class implements, checked on the
                // class and not on the value, so a null comment is still written under its key; if
                // Comment implements neither, only post_id is written.
                val result = Bundle()
                result.putString("post_id", this.postId)
                if (Parcelable::class.java.isAssignableFrom(Comment::class.java)) {
                    result.putParcelable("comment", this.comment as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Comment::class.java)) {
                    result.putSerializable("comment", this.comment as Serializable?)
                }
                return result
            }
    }

    companion object {
        /**
         * The comment defaults to null, which is how the post button opens the add screen without
         * one.
         */
        fun actionCommentListToAddComment(postId: String, comment: Comment? = null):
                NavDirections = ActionCommentListToAddComment(postId, comment)
    }
}
