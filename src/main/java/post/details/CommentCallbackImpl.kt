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
     * Only the url is opened; the link text is ignored.
     */
    override fun onLinkClicked(url: String, text: String) {
        val listener = adapter.itemCallback as PostDetailsClickListener
        listener.fragment.openUrl(url)
    }

    override fun onReplyCommentClicked(comment: Comment) {
        val listener = adapter.itemCallback as PostDetailsClickListener
        listener.onAddCommentPressed(comment)
    }

    override fun onShowMoreClicked(comment: CommentsPreviewContent.MainList) {
        // The comment is changed first, so the rebind below shows the expanded state.
        comment.showMore()
        // The position is read at click time rather than bind time, so it follows later moves in
        // the list.
        adapter.notifyItemChanged(holder.absoluteAdapterPosition)
    }
}
