package app.favourite

import app.content.FavouritesListQuery
import app.model2.Country
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import ui.Failure
import ui.Success

/**
 * Data mapping is processed on the default dispatcher.
 */
internal suspend fun FlowCollector<Any>.collectPosts(
    market: Country,
    filters: List<String>,
    repository: FavouriteRepository
) = try {
    val response = withContext(repository.dispatchers.ioDispatcher) {
        b9.a_2(
            repository.api,
            FavouritesListQuery(market.localeTag, filters)
        ).a()
    }

    val pages: List<MagazinePage2> = withContext(repository.dispatchers.defaultDispatcher) {
        FavouritePagesMapper(response)()
    }

    // Restores the order of ids given in filters. Pages whose id is absent get index -1 and sort
    // first, and sortedBy is stable, so ties keep mapper order.
    val mapped = pages.sortedBy { filters.indexOf(it.id) }

    emit(Success(data = mapped))
} catch (exception: Exception) {
    emit(Failure(exception))
}
