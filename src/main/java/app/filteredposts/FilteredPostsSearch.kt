package app.filteredposts

import com.rentazo.post.ui.filtered.FilteredPostsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FilteredPostsSearch(private val model: FilteredPostsViewModel, private val value: String) : suspend (CoroutineScope) -> Unit {
    // Java launches it with a trailing continuation argument, which launch supplies itself.
    constructor(model: FilteredPostsViewModel, value: String, completion: Continuation<*>?) : this(model, value)
    override suspend fun invoke(scope: CoroutineScope) = search()

    suspend fun search() {
        // Only hands the query on. It never touches postsLiveData or activeFilter.
        model.postListDataSource.submit(value)
    }

}
