/*
 * Bridges comment-row events to the post details adapter: link and reply clicks go to the
 * adapter's item callback as a PostDetailsClickListener, and show-more expands the preview list in
 * place, then redraws that row.
 */
package post.details

import app.databinding2.BindingViewHolder
import com.rentazo.comment.data.model.Comment
import com.rentazo.comment.domain.model.CommentsPreviewContent
import com.rentazo.comment.ui.CommentCallback

class CommentCallbackImpl(
    private val adapter: PostElementAdapter,
    private val holder: BindingViewHolder
) : CommentCallback {

    /**
     * The link opens through the screen's click listener, which also logs the click with its text.
     */
    override fun onLinkClicked(url: String, text: String) {
        val listener = adapter.itemCallback as PostDetailsClickListener
        listener.onLinkClicked(url, text)
    }

    override fun onReplyCommentClicked(comment: Comment) {
        val listener = adapter.itemCallback as PostDetailsClickListener
        // Replying reuses the add-comment handler, passing the comment being answered.
        listener.onAddCommentPressed(comment)
    }

    override fun onShowMoreClicked(comment: CommentsPreviewContent.MainList) {
        comment.showMore()
        adapter.notifyItemChanged(holder.absoluteAdapterPosition)
    }
}
