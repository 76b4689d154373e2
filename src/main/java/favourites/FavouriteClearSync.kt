package favourites

import app.entity.FavouriteEntity
import sync.SyncStatus
import ui.Failure
import ui.Result
import ui.Success

class FavouriteClearSync(private val owner: FavouritesLocalSource, private val userId: String) {
    suspend fun execute(): Result<Unit> {
        return try {
            // Empty the local list first, then clear on the server
            val favourites = owner.favourites.value.toMutableList()
            // Removing every current value always leaves an empty list.
            favourites.removeAll(owner.favourites.value)
            owner.favourites.emit(favourites)

            // If this throws, the emitted list stays empty and the rows stay as pending deletes.
            owner.sync.removeFavourites(userId, "android")
            owner.dao.replaceAll(emptyList())
            Success(Unit)
        } catch (e: Exception) {
            owner.dao.replaceAll(owner.dao.getAll().map { FavouriteEntity(it.uid, SyncStatus.DELETED_LOCALLY) })
            Failure(e)
        }
    }
}
