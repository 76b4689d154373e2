/*
 * Paged RecyclerView adapter that shows CommentsPreviewContent.MainList items as comment rows and
 * every other item as a progress row. The view type is the layout id itself, so getItemViewType,
 * getLayoutId and getVariableId together pick the layout and its binding variable. Each comment
 * row gets a fresh CommentCallback: reply and link clicks go to the constructor's Callback, while
 * "show more" is handled here by changing the item and rebinding its row. Whole-row clicks are
 * disabled.
 */
package com.rentazo.comment.ui.list

import androidx.recyclerview.widget.DiffUtil
import app.databinding2.BindingViewHolder
import app.paging.PagingListAdapter
import app.paging.state.PagingBuilder
import app.paging.state.PagingFooter
import app.ui.callbacks.ItemClickListener
import com.rentazo.comment.BR
import com.rentazo.comment.R
import com.rentazo.comment.data.model.Comment
import com.rentazo.comment.databinding.ItemCommentBinding
import com.rentazo.comment.domain.model.CommentsPreviewContent
import com.rentazo.comment.ui.CommentCallback

class CommentListAdapter(
    pagingBuilder: PagingBuilder,
    private val commentCallback: Callback
) : PagingListAdapter<CommentsPreviewContent>(
    CommentDiffCallback(),
    pagingBuilder,
    commentCallback
) {

    override fun getVariableId(layoutId: Int): Int = when (layoutId) {
        R.layout.item_comment -> BR.comment
        // binding variable id used by the progress item layout
        else -> 12
    }

    override fun getLayoutId(viewType: Int): Int = viewType

    /**
     * Any item that is not a MainList, such as a PagingFooter, is shown with the progress layout.
     */
    override fun getItemViewType(position: Int): Int =
        when (getItem(position)) {
            is CommentsPreviewContent.MainList -> R.layout.item_comment
            else -> com.belnerex.urlaubspiraten.R.layout.item_progress
        }

    override fun isItemClickable(position: Int, viewType: Int): Boolean = false

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int, layoutId: Int) {
        // The base class binds the item first, and after that only comment rows get a callback.
        super.onBindViewHolder(holder, position, layoutId)
        when (layoutId) {
            R.layout.item_comment -> {
                (holder.binding as ItemCommentBinding).callback = object : CommentCallback {
                    override fun onReplyCommentClicked(comment: Comment) {
                        commentCallback.onAddCommentPressed(comment)
                    }

                    override fun onShowMoreClicked(comment: CommentsPreviewContent.MainList) {
                        // showMore changes the same item object in place, so no new list is
                        // submitted and DiffUtil sees no change; notifyItemChanged forces the row
                        // to rebind.
                        comment.showMore()
                        // The position is read when the click happens rather than at bind time, so
                        // it is correct even if rows have moved since then.
                        notifyItemChanged(holder.absoluteAdapterPosition)
                    }

                    // text is dropped; only the url reaches the outer callback.
                    override fun onLinkClicked(url: String, text: String) {
                        commentCallback.onCommentsLinkPressed(url)
                    }
                }
            }
        }
    }

    class CommentDiffCallback : app.adapter.AdapterDiffConfig() {

        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return when {
                // Identity includes showReplyCount, so the same comment id with a different flag
                // counts as a different item and is animated as removed and inserted rather than
                // changed.
                oldItem is CommentsPreviewContent.MainList && newItem is CommentsPreviewContent.MainList ->
                    oldItem.data.id == newItem.data.id && oldItem.showReplyCount == newItem.showReplyCount

                // Two footers count as the same item only when their loading flags match.
                oldItem is PagingFooter && newItem is PagingFooter -> oldItem.loading == newItem.loading

                else -> false
            }
        }

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            return when {
                // This relies on MainList's equals, so any field it compares decides whether the
                // row is rebound.
                oldItem is CommentsPreviewContent.MainList && newItem is CommentsPreviewContent.MainList -> oldItem == newItem

                oldItem is PagingFooter && newItem is PagingFooter -> oldItem == newItem

                else -> false
            }
        }
    }

    interface Callback : ItemClickListener {
        /**
         * The default null lets callers open the add-comment flow without a comment.
         */
        fun onAddCommentPressed(comment: Comment? = null)
        fun onCommentsLinkPressed(url: String)
    }
}
