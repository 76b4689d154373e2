package app.search

import app.repository.ContentSource
import app.result.Result

/** The search screen's suggestions for a typed query: locations and category tags from the search data source. */
class SearchInteractor(private val searchDataSource: ContentSource) {
    suspend fun execute(params: SearchParams): Result<List<Any>> =
        searchDataSource.fetchLocationSuggestions(params.searchQuery, params.market, params.categoryTags)
}
