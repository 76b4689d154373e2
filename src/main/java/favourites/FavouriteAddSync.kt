/*
 * Adds one favourite. The id is put first in the shared favourites flow, the server is asked to
 * add it, and the local row is stored as SYNCED. If any step throws, the row is stored as
 * SAVED_LOCALLY instead, so FavouriteSyncAll can post it later.
 */
package favourites

import app.entity.FavouriteEntity
import com.rentazo.favourite.data.model.FavouritePostRequest
import sync.SyncStatus
import favourite.FavouriteId

class FavouriteAddSync(
    private val owner: FavouritesLocalSource,
    private val favouriteId: FavouriteId,
    private val userId: String
) {
    suspend fun execute() {
        try {
            val favourites = owner.favourites.value.toMutableList()
            favourites.add(0, favouriteId)
            owner.favourites.emit(favourites)

            val request = FavouritePostRequest(favouriteId.value, "android", userId)
            owner.sync.addFavourite(request)

            owner.dao.upsert(FavouriteEntity(favouriteId.value, SyncStatus.SYNCED))
        } catch (e: Exception) {
            // The id already emitted at the front of the list stays visible, so the screen and the
            // pending row agree.
            owner.dao.upsert(FavouriteEntity(favouriteId.value, SyncStatus.SAVED_LOCALLY))
        }
    }
}
