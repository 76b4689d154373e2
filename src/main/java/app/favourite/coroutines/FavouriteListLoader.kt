package app.favourite.coroutines

import androidx.lifecycle.viewModelScope
import com.rentazo.core.exception.AuthException
import com.rentazo.favourite.ui.FavouriteListViewModel
import events.livedata.SingleEvent
import favourites.FavouriteClearSync
import favourites.FavouritesLocalSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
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
            is Authorized,
            is AnonymousAuthorized -> {
                // Both Authorized and AnonymousAuthorized take this path; the flag is read as text
                // before the sync runs.
                val brazeEnabled = favouriteActions.storeUtil.isBrazeAnalyticsEnabled().toString()
                val favouriteDataSource = favouriteActions.favouriteDataSource as FavouritesLocalSource
                withContext(favouriteDataSource.dispatchers.ioDispatcher) {
                    FavouriteClearSync(favouriteDataSource, brazeEnabled).execute()
                }
            }
            // Unauthorized, the only other session state.
            else -> Failure(AuthException())
        }
    )
}

/** Starts [FavouriteListLoader] in the view model's scope. */
fun launchFavouriteListLoader(viewModel: FavouriteListViewModel): Job =
    viewModel.viewModelScope.launch { viewModel.FavouriteListLoader() }
