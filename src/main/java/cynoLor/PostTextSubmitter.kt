package cynoLor

import app.favourite.ContentRepository
import app.preferences.StoreUtil
import favourite.FavouriteId
import favourites.FavouriteAddSync
import favourites.FavouriteDeleteSync
import favourites.FavouritesLocalSource
import favourites.FetchIsFavourite
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Toggles a post's favourite by its id (the favourite buttons of the lists and details screens):
 * a stored favourite is removed, any other id is added, locally and then on the server. The
 * server calls carry the Braze consent flag, as the favourite list's sync does.
 */
class PostTextSubmitter(val favouriteDataSource: ContentRepository, val storeUtil: StoreUtil) {

    suspend fun submit(text: String) {
        val source = favouriteDataSource as FavouritesLocalSource
        val brazeConsent = storeUtil.isBrazeAnalyticsEnabled().toString()
        @Suppress("UNCHECKED_CAST")
        val isFavourite = withContext(
            source.dispatchers.ioDispatcher,
            FetchIsFavourite(source, text, null) as suspend CoroutineScope.() -> Boolean
        )
        withContext(source.dispatchers.ioDispatcher) {
            if (isFavourite) {
                FavouriteDeleteSync(source, FavouriteId(text), brazeConsent).execute()
            } else {
                FavouriteAddSync(source, FavouriteId(text), brazeConsent).execute()
            }
        }
    }
}
