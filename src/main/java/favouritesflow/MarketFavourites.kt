package favouritesflow

import app.favourite2.FavouriteListDependencies
import app.model2.Country
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import ui.ErrorState
import ui.Failure
import ui.PagingResultSuccess
import ui.Success
import ui.UiState

/**
 * Emits the favourite source's results for [market] as the list screen's states, the posts or the error that stopped
 * the load, for as long as the source follows the stored favourite ids (a removal or delete all emits the new list).
 */
suspend fun marketFavourites(collector: FlowCollector<UiState<*>>, dependencies: FavouriteListDependencies, market: Country) =
    collector.emitAll(dependencies.favouriteListDataSource.fetchFavourites(emptyList(), market).map { result ->
        when (result) {
            is Success<*> -> PagingResultSuccess(result.data)
            is Failure -> ErrorState(result.exception)
            else -> PagingResultSuccess(result)
        }
    })
