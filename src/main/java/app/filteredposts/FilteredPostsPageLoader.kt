package app.filteredposts

import app.ui3.ComposeHelpers
import com.rentazo.post.ui.filtered.FilteredPostsViewModel
import ui.Loading

class FilteredPostsPageLoader(private val model: FilteredPostsViewModel, private val page: Int) {

    suspend fun load() {
        // With no active filter nothing happens. Otherwise it shows Loading, then that page's
        // result.
        model.activeFilter?.withPage(page)?.let {
            model.postsLiveData.value = Loading
            model.postListRepository.loadPosts(it).let { postsState ->
                model.postsLiveData.value = ComposeHelpers.toComposeState(postsState)
            }
        }
    }

}
