/*
 * Shows a paged list of comments for one post, whose id and title come from the navigation
 * arguments. Once the view exists, the view model's market decides what happens: when the country
 * disables comments the post button is hidden and the empty view shown; otherwise the fragment
 * observes the paging state and starts loading for the post. The adapter's callbacks open link
 * URLs or navigate to the add screen with the post id and an optional comment. A flag in this back
 * stack entry's saved state triggers a refresh when a comment has been posted.
 */
package com.rentazo.comment.ui.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.rentazo.comment.R
import com.rentazo.comment.data.model.Comment
import com.rentazo.comment.databinding.FragmentCommentListBinding
import dagger.hilt.android.AndroidEntryPoint
import app.model2.Country
import app.paging.state.PagingBuilder
import web.openUrl
import widget.setupToolbar
import ui.ErrorState
import ui.Loading
import ui.PagingResultSuccess

@AndroidEntryPoint
class CommentListFragment :
    Hilt_CommentListFragment<FragmentCommentListBinding>(R.layout.fragment_comment_list) {
    internal val viewModel: CommentListViewModel by viewModels()
    val args: CommentListFragmentArgs by navArgs()

    /**
     * Built once on first use and kept across view recreations; onDestroyView only detaches it
     * from the RecyclerView, so the same adapter and paging state are reused when the view comes
     * back.
     */
    val adapter by lazy {
        CommentListAdapter(
            PagingBuilder(viewModel),
            object : CommentListAdapter.Callback {
                override fun onCommentsLinkPressed(url: String) {
                    openUrl(url)
                }

                // Sends the post id and the given comment, which may be null, to the add screen;
                // the post button in initViews sends only the id, so the comment defaults to null
                // there.
                override fun onAddCommentPressed(comment: Comment?) {
                    findNavController().navigate(
                        CommentListFragmentDirections.actionCommentListToAddComment(
                            args.postId,
                            comment
                        )
                    )
                }

                override fun onItemClickListener(view: View, item: Any, pos: Int) {

                }
            })
    }

    private fun fetchComments() {
        // A success state hides the empty view and is fed to the adapter at once, while error and
        // loading states are posted to the RecyclerView's queue and applied on a later turn of the
        // UI loop.
        viewModel.comments.observe(viewLifecycleOwner) { state ->
            when (state) {
                is PagingResultSuccess -> {
                    adapter.submitPagingList(state)
                    binding.emptyView.root.isVisible = false
                }

                is ErrorState -> {
                    binding.recyclerView.post {
                        adapter.submitPagingList(state)
                    }
                }

                is Loading -> binding.recyclerView.post {
                    adapter.submitPagingList(state)
                }
            }
        }
        viewModel.start(args.postId)
    }

    /**
     * Puts the view model, post id and post title into the layout's binding variables and attaches
     * the shared adapter; the toolbar is wired to the nav controller for its navigation.
     */
    override fun initViews(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        val toolbar = binding.toolbar
        toolbar.setupToolbar(findNavController())
        binding.apply {
            this.viewModel = this@CommentListFragment.viewModel
            this.postId = args.postId
            this.postTitle = args.postTitle
            recyclerView.adapter = adapter
            buttonPostComment.setOnClickListener {
                findNavController().navigate(CommentListFragmentDirections.actionCommentListToAddComment(args.postId))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Comment loading depends on the market: when comments are disabled the toolbar subtitle
        // is cleared, the post button hidden and the empty view shown, and fetchComments is never
        // called.
        viewModel.market.observe(viewLifecycleOwner) { country: Country ->
            if (country.disableComments) {
                binding.toolbar.subtitle = ""
                binding.buttonPostComment.isVisible = false
                binding.emptyView.root.isVisible = true
            } else fetchComments()
        }
        // The add screen reports a posted comment on this entry (COMMENT_POSTED): the list reloads
        // from its first page, as the post details reload their preview.
        val handle = findNavController().currentBackStackEntry?.savedStateHandle
        handle?.getLiveData<Boolean>("COMMENT_POSTED")
            ?.observe(viewLifecycleOwner) {
                if (it) {
                    // The flag is reset before refreshing because LiveData replays its last value
                    // to new observers, so a stale true would otherwise refresh again each time
                    // the view is recreated.
                    handle["COMMENT_POSTED"] = false
                    viewModel.refresh(args.postId)
                }
            }
    }

    override fun onDestroyView() {
        // The adapter is held by the fragment and outlives the view, so it is detached here to let
        // go of the old RecyclerView before the view is torn down.
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }
}
