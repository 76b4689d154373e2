package favouritesflow

import app.favourite2.FavouriteListDependencies
import app.model2.Country
import kotlinx.coroutines.flow.first
import ui.ErrorState
import ui.Failure
import ui.PagingResultSuccess
import ui.Success
import ui.UiState

/**
 * The first result of the favourite source for [market] as the list screen's state: the posts, or
 * the error that stopped the load. The source reads the stored favourite ids itself.
 */
suspend fun marketFavourites(dependencies: FavouriteListDependencies, market: Country): UiState<*> =
    when (val result = dependencies.favouriteListDataSource.fetchFavourites(emptyList(), market).first()) {
        is Success<*> -> PagingResultSuccess(result.data)
        is Failure -> ErrorState(result.exception)
        else -> PagingResultSuccess(result)
    }
