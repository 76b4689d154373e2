package favourites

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

            // If this throws, the emitted list stays empty. The DAO is never touched here.
            owner.sync.removeFavourites(userId, "android")
            Success(Unit)
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
