package app.lib.widget.state

import app.lib.post.ui.list.PostsViewModel

/** Where the posts adapter asks for the next page once its last row is shown. */
class PostsPagingSource(private val viewModel: PostsViewModel) {
    fun loadMore() = viewModel.loadNextPage()
}
