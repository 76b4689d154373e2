package app.favourite

import app.content.FavouritesListQuery
import app.model2.Country
import app.post2.Post
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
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
    repository: FavouriteRemoteDataSource
) = emit(try {
    val response = withContext(repository.requestConfig.ioDispatcher) {
        b9.a_2(
            repository.apolloClient,
            FavouritesListQuery(market.localeTag, filters)
        ).a()
    }

    @Suppress("UNCHECKED_CAST")
    val pages: List<Post> = withContext(repository.requestConfig.defaultDispatcher) {
        FavouritePagesMapper(response, null).invokeSuspend(Unit) as List<Post>
    }

    // Restores the order of ids given in filters. Pages whose id is absent get index -1 and sort
    // first, and sortedBy is stable, so ties keep mapper order.
    val mapped = pages.sortedBy { filters.indexOf(it.id) }

    Success(data = mapped)
} catch (exception: Exception) {
    // A cancelled collection (e.g. a collector that stops early) aborts the work above: that is not a failure to emit.
    if (exception is kotlinx.coroutines.CancellationException) throw exception
    Failure(exception)
})

/** The favourites [ids] of [market] as the source's flow: one result, the posts or the failure. */
fun favouritesFlow(market: Country, ids: List<String>, source: FavouriteRemoteDataSource): Flow<Any> =
    flow { collectPosts(market, ids, source) }
