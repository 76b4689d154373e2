/*
 * Loads one page of search results for the view model's current query, market country, active
 * filters and load counter. It then publishes the outcome to the UI state flow. Whether an empty
 * page is shown depends on whether it was the first load.
 */
package app.search3

import androidx.lifecycle.viewModelScope
import app.model2.Country
import app.preferences.AppPreferences
import app.search.FilteredSearchParams
import com.rentazo.search.ui.search.SearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import result.toIndicator
import ui.PagingResultSuccess

class SearchResultsCollector(private val vm: SearchViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val searchSource = vm.searchSource
    val query = vm.queryState.value as String
    val prefs = vm.storeUtil as AppPreferences
    val params = FilteredSearchParams(
        query,
        Country.findCountryIgnoreCase(prefs.getDefaultMarketCountry()),
        vm.activeFilters,
        vm.loadCounter
    )
    val result = searchSource.loadItems(params).toIndicator()
    // A failure is never a PagingResultSuccess, so it is always emitted. Only a successful empty
    // page takes one of the other two branches.
    val shouldRetry = result is PagingResultSuccess<*> && (result.items as List<*>).isEmpty()
    if (!shouldRetry) {
        vm.uiStateMutable.emit(result)
        vm.viewModelScope.launch {
            EmitFalseFlagCoroutine(vm)()
        }
    } else if (vm.loadCounter != 0) {
        // a later page came back empty: keep the results already shown
        vm.uiStateMutable.emit(vm.uiStateMutable.value)
    } else {
        // Example: loadCounter 0 with no items emits an empty success and then launches the reset
        // coroutine.
        vm.uiStateMutable.emit(PagingResultSuccess(emptyList<Any>()))
        vm.viewModelScope.launch {
            ResetFlagCoroutine(vm)()
        }
    }
}
}
