package favourites

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FavouriteLoader(private val owner: FavouritesLocalSource) {
    suspend fun execute() {
        // Reads the ids on the IO dispatcher, then emits from the caller's context.
        val allIds = withContext(owner.dispatchers.ioDispatcher) { owner.dao.fetchIds() }
        owner.favourites.emit(allIds)
    }
}

/** Starts [FavouriteLoader] in [scope] (the application scope the source is built with). */
fun launchFavouriteLoader(scope: CoroutineScope, owner: FavouritesLocalSource): Job =
    scope.launch { FavouriteLoader(owner).execute() }
