package app.search3

import androidx.lifecycle.viewModelScope
import app.model2.Country
import app.preferences.AppPreferences
import app.search.FilteredSearchParams
import com.rentazo.search.ui.search.SearchViewModel
import kotlinx.coroutines.launch
import result.toIndicator
import ui.PagingResultSuccess

internal suspend fun SearchResultsCollector(vm: SearchViewModel) {
    val searchSource = vm.searchSource
    val query = vm.queryState.value as String
    val prefs = vm.storeUtil as AppPreferences
    val params = FilteredSearchParams(
        query = query,
        country = Country.findCountryIgnoreCase(prefs.getDefaultMarketCountry()),
        filter = vm.activeFilters,
        page = vm.loadCounter
    )
    val result = searchSource.loadItems(params).toIndicator()
    // An empty successful page is never shown as it is; what replaces it depends on whether it was
    // the first page.
    val shouldRetry = result is PagingResultSuccess<*> && result.items.isEmpty()
    if (!shouldRetry) {
        vm.searchResults.emit(result)
        vm.viewModelScope.launch {
            onResultsEmitted(vm)
        }
    } else if (vm.loadCounter != 0) {
        // a later page came back empty: keep the results already shown
        vm.searchResults.emit(vm.searchResults.value)
    } else {
        // The first page came back empty: show an empty list, then run the empty-results check.
        vm.searchResults.emit(PagingResultSuccess(items = emptyList<Any>()))
        vm.viewModelScope.launch {
            checkEmptyResults(vm)
        }
    }
}
