package app.favourite.coroutines

import androidx.lifecycle.viewModelScope
import com.rentazo.core.exception.AuthException
import com.rentazo.favourite.ui.FavouriteListViewModel
import favourites.FavouriteSyncAll
import favourites.FavouritesLocalSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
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
        when (favouriteMapper.userSessionHandler.sessionState.value) {
            is Authorized,
            is AnonymousAuthorized -> {
                // Both authorized kinds sync all favourites; only Unauthorized skips the data
                // source entirely.
                val brazeEnabled = favouriteMapper.storeUtil.isBrazeAnalyticsEnabled().toString()
                val favouriteDataSource = favouriteMapper.favouriteDataSource as FavouritesLocalSource
                withContext(favouriteDataSource.dispatchers.ioDispatcher) {
                    FavouriteSyncAll(favouriteDataSource, brazeEnabled).execute()
                }
            }
            // Unauthorized, the only other session state.
            else -> Failure(AuthException())
        }
    )
}

/** Starts [FavouriteListRefresher] in the view model's scope. */
fun launchFavouriteListRefresher(viewModel: FavouriteListViewModel): Job =
    viewModel.viewModelScope.launch { viewModel.FavouriteListRefresher() }
