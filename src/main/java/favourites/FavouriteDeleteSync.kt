/*
 * Removes one favourite. The id is dropped from the emitted list, removed on the server, and its
 * local row is deleted. On any exception the row is kept as DELETED_LOCALLY, so a later full sync
 * retries it.
 */
package favourites

import app.entity.FavouriteEntity
import sync.SyncStatus
import favourite.FavouriteId

class FavouriteDeleteSync(private val owner: FavouritesLocalSource, private val favouriteId: FavouriteId, private val userId: String) {
    suspend fun execute() {
        try {
            val favourites = owner.favourites.value.toMutableList()
            // Only the first matching id is removed. An id that is not in the list leaves it
            // unchanged.
            favourites.remove(favouriteId)
            owner.favourites.emit(favourites)

            owner.sync.removeFavourite(favouriteId.value, userId, "android")
            owner.dao.delete(favouriteId.value)
        } catch (e: Exception) {
            owner.dao.upsert(FavouriteEntity(favouriteId.value, SyncStatus.DELETED_LOCALLY))
        }
    }
}
