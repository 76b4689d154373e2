package app.favourite.coroutines

import app.ui.util.e0
import com.rentazo.core.exception.AuthException
import com.rentazo.favourite.ui.FavouriteListViewModel
import mapping.toUiState
import app.model2.AnonymousAuthorized
import app.model2.Authorized
import app.model2.Unauthorized
import ui.Failure
import ui.Loading

/**
 * Refreshes the favourite list: emits [Loading], syncs the favourites for the
 * current session and emits the result mapped to a UI state.
 * Without a session the result is a [Failure] carrying an [AuthException].
 */
suspend fun FavouriteListViewModel.FavouriteListRefresher() {
    // Loading is set first so observers see it; the second assignment replaces it with the sync
    // result.
    refreshTrigger.value = Loading
    refreshTrigger.value = toUiState(
        when (refreshActions.userSessionHandler.sessionState.value) {
            is Unauthorized -> Failure(AuthException())
            is Authorized,
            is AnonymousAuthorized -> {
                // Both authorized kinds sync all favourites; only Unauthorized skips the data
                // source entirely.
                val brazeEnabled = refreshActions.storeUtil.isBrazeAnalyticsEnabled().toString()
                val favouriteDataSource = refreshActions.favouriteDataSource
                e0(favouriteDataSource.dispatchers.io) {
                    favourites.FavouriteSyncAll(brazeEnabled)
                }
            }
        }
    )
}
