/*
 * Coroutine body that reloads posts for the active filter as it stands, publishing Loading first
 * and the converted repository result after.
 */
package app.filteredposts

import app.ui3.ComposeHelpers
import com.rentazo.post.ui.filtered.FilteredPostsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.Loading

class FilteredPostsRefresher(private val model: FilteredPostsViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches it with a trailing continuation argument, which launch supplies itself.
    constructor(model: FilteredPostsViewModel, completion: Continuation<*>?) : this(model)
    override suspend fun invoke(scope: CoroutineScope) = refresh()

    suspend fun refresh() {
        // Without an active filter the refresh does nothing, and it never changes activeFilter.
        model.activeFilter?.let {
            model.postsLiveData.value = Loading
            model.postListRepository.loadPosts(it).let { postsState ->
                model.postsLiveData.value = ComposeHelpers.toComposeState(postsState)
            }
        }

    }

}
