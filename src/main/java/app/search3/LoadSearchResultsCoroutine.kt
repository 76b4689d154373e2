/*
 * Runs a search for the given query and filters with the view model's lastSearchType and puts the
 * result in messageLiveData.
 */
package app.search3

import app.search.SearchParams
import com.rentazo.search.ui.search.SearchViewModel
import kotlinx.coroutines.CoroutineScope

class LoadSearchResultsCoroutine constructor(
    private val viewModel: SearchViewModel,
    private val query: String,
    private val filters: List<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val mutableLiveData  = viewModel.messageLiveData
        val searchParams = SearchParams(query, viewModel.lastSearchType, filters)
        // Because execute finishes first, the live data changes only after the search call
        // returns.
        mutableLiveData.setValue(viewModel.searchParams.execute(searchParams))
    }
}
