package app.search

import android.content.Context
import app.favourite.ContentRepository
import app.repository.ContentSource
import app.result.Result

/**
 * The search screen's result pages: the posts and pages matching the query, the market and the filters, from the
 * search data source ([ContentSource]). The graph also hands it the favourites store and the application context.
 */
class SearchResultsRepository(
    private val searchDataSource: ContentSource,
    private val favouriteDataSource: ContentRepository,
    private val context: Context
) {
    /** One page (params.pageNumber) of results. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadItems(params: FilteredSearchParams): Result<Any> =
        searchDataSource.fetchSearchResults(params.searchQuery, params.market, params.filterList as List<String>, params.pageNumber)
}
