package app.favourite.coroutines

import app.ui.util.e0
import com.rentazo.core.exception.AuthException
import com.rentazo.favourite.ui.FavouriteListViewModel
import events.livedata.SingleEvent
import app.model2.AnonymousAuthorized
import app.model2.Authorized
import app.model2.Unauthorized
import ui.Failure

/**
 * Syncs the favourites for the current session and posts the result as a [SingleEvent].
 * Without a session the result is a [Failure] carrying an [AuthException].
 */
suspend fun FavouriteListViewModel.FavouriteListLoader() {
    // The session is checked before any sync, so an Unauthorized session never reaches the
    // favourite data source.
    errorState.value = SingleEvent(
        when (favouriteActions.userSessionHandler.sessionState.value) {
            is Unauthorized -> Failure(AuthException())
            is Authorized,
            is AnonymousAuthorized -> {
                // Both Authorized and AnonymousAuthorized take this path; the flag is read as text
                // before the sync runs.
                val brazeEnabled = favouriteActions.storeUtil.isBrazeAnalyticsEnabled().toString()
                val favouriteDataSource = favouriteActions.favouriteDataSource
                e0(favouriteDataSource.dispatchers.io) {
                    favourites.FavouriteClearSync(brazeEnabled)
                }
            }
        }
    )
}
