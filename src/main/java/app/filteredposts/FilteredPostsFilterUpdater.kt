package app.filteredposts

import app.ui3.ComposeHelpers
import com.rentazo.post.data.model.PostListFilter
import com.rentazo.post.ui.filtered.FilteredPostsViewModel
import ui.Loading

class FilteredPostsFilterUpdater(private val model: FilteredPostsViewModel, private val filter: PostListFilter) {

    suspend fun update() {
        // An equal filter skips the reload entirely.
        if(model.activeFilter == filter) { return }
        model.postsLiveData.value = Loading
        model.postListRepository.loadPosts(filter).let { postsState ->
            model.postsLiveData.value = ComposeHelpers.toComposeState(postsState)
        }
        // Set only after the load finishes, so the previous filter stays active until then.
        model.activeFilter = filter
    }

}
