/*
 * Runs as a coroutine body that switches the view model to a new post filter. It returns at once
 * if that filter is already active. Otherwise it publishes Loading, loads posts through the
 * repository and publishes the converted result.
 */
package app.filteredposts

import app.ui3.ComposeHelpers
import com.rentazo.post.data.model.PostListFilter
import com.rentazo.post.ui.filtered.FilteredPostsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.Loading

class FilteredPostsFilterUpdater(private val model: FilteredPostsViewModel, private val filter: PostListFilter) : suspend (CoroutineScope) -> Unit {
    // Java launches it with a trailing continuation argument, which launch supplies itself.
    constructor(model: FilteredPostsViewModel, filter: PostListFilter, completion: Continuation<*>?) : this(model, filter)
    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        if(model.activeFilter == filter) { return }
        model.postsLiveData.value = Loading
        model.postListRepository.loadPosts(filter).let { postsState ->
            model.postsLiveData.value = ComposeHelpers.toComposeState(postsState)
        }
        // This is recorded only after the load returns, so if loadPosts throws, the previous
        // filter stays active and the same filter can be tried again.
        model.activeFilter = filter
    }

}
