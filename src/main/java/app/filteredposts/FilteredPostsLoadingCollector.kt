/*
 * Coroutine body that feeds every favourites emission into a StateCollector; collect suspends
 * until the flow completes or the scope is cancelled.
 */
package app.filteredposts

import animation.visibility.StateCollector
import com.rentazo.post.ui.filtered.FilteredPostsViewModel
import favourites.FavouritesLocalSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FilteredPostsLoadingCollector(private val model: FilteredPostsViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches it with a trailing continuation argument, which launch supplies itself.
    constructor(model: FilteredPostsViewModel, completion: Continuation<*>?) : this(model)
    override suspend fun invoke(scope: CoroutineScope) = collect()

    /**
     * Requires favouriteDataSource to be a FavouritesLocalSource; any other type makes the cast
     * throw.
     */
    suspend fun collect() {
        (model.favouriteDataSource as FavouritesLocalSource).favourites.collect(StateCollector(model, 9))
    }
}
