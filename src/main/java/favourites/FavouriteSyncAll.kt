/*
 * Brings local favourites in line with the server in two passes. First, each pending row is
 * pushed: SAVED_LOCALLY rows are posted and marked SYNCED, and DELETED_LOCALLY rows go to
 * FavouriteDeleteSync. Then the server list is fetched, emitted without ids still waiting for
 * deletion, and written over all local rows. Any exception returns Failure, and rows already
 * updated keep their new status.
 */
package favourites

import app.entity.FavouriteEntity
import com.rentazo.favourite.data.model.FavouritePostRequest
import sync.SyncStatus
import favourite.FavouriteId
import kotlinx.coroutines.withContext
import ui.Failure
import ui.Result
import ui.Success

class FavouriteSyncAll(private val owner: FavouritesLocalSource, private val userId: String) {
    suspend fun execute(): Result<Unit> {
        return try {
            // Sync outstanding favourites
            owner.dao.getAll().forEach { favourite ->
                when (favourite.syncStatus) {
                    SyncStatus.SAVED_LOCALLY -> {
                        val request = FavouritePostRequest(favourite.uid, "android", userId)
                        owner.sync.addFavourite(request)

                        owner.dao.upsert(FavouriteEntity(favourite.uid, SyncStatus.SYNCED))
                    }

                    SyncStatus.DELETED_LOCALLY -> {
                        // FavouriteDeleteSync catches its own exceptions, so a failed delete does
                        // not stop this loop. The row stays DELETED_LOCALLY, and the second pass
                        // reads it back.
                        withContext(owner.dispatchers.ioDispatcher) {
                            val delete = FavouriteDeleteSync(owner, FavouriteId(favourite.uid), userId)
                            delete.execute()
                        }
                    }

                    else -> Unit
                }
            }

            // Fetch and sync all favourites
            val pendingDeletes = owner.dao.getAll().filter { it.syncStatus == SyncStatus.DELETED_LOCALLY }.map { it.uid }.toSet()
            // Suppose the server returns [a, b] while b is still a pending delete. Then [a] is
            // emitted, and a is stored as SYNCED while b stays DELETED_LOCALLY, so the next run
            // retries b.
            val favouriteIds = owner.sync.getFavourites().map { uid ->
                FavouriteEntity(uid, if (uid in pendingDeletes) SyncStatus.DELETED_LOCALLY else SyncStatus.SYNCED)
            }
            // The emitted ids come from the server list, without pending deletes, replacing the local order.
            owner.favourites.emit(favouriteIds.filter { it.uid !in pendingDeletes }.map { FavouriteId(it.uid) })

            // Local rows whose ids the server did not return are removed here.
            owner.dao.replaceAll(favouriteIds)
            Success(Unit)
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
