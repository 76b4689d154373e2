package favourites

import kotlinx.coroutines.withContext

class FavouriteLoader(private val owner: FavouritesLocalSource) {
    suspend fun execute() {
        // Reads the ids on the IO dispatcher, then emits from the caller's context.
        val allIds = withContext(owner.dispatchers.ioDispatcher) { owner.dao.fetchIds() }
        owner.favourites.emit(allIds)
    }
}
