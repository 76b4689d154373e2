/*
 * Coroutine body that loads one page of the currently active filter, publishing Loading and then
 * the converted repository result to postsLiveData.
 */
package app.filteredposts

import app.ui3.ComposeHelpers
import com.rentazo.post.data.model.PostListFilter
import com.rentazo.post.ui.filtered.FilteredPostsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.Loading

class FilteredPostsPageLoader(private val model: FilteredPostsViewModel, private val page: Int) : suspend (CoroutineScope) -> Unit {
    // Java launches it with a trailing continuation argument, which launch supplies itself.
    constructor(model: FilteredPostsViewModel, page: Int, completion: Continuation<*>?) : this(model, page)
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // With no active filter nothing happens and no Loading is emitted. activeFilter is not
        // replaced by the paged copy, so a later refresh reloads activeFilter rather than this
        // page.
        model.activeFilter?.let { PostListFilter.withPage(it, page) }?.let {
            model.postsLiveData.value = Loading
            model.postListRepository.loadPosts(it).let { postsState ->
                model.postsLiveData.value = ComposeHelpers.toComposeState(postsState)
            }
        }
    }

}
