package filterui

import app.model2.Country
import com.rentazo.search.ui.filter.FilterViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The filter list's categories: the combined category and magazine-category list of the current market's locale,
 * from the search data source, into the view model's state.
 */
class FilterLoadJob(private val viewModel: FilterViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.value = viewModel.searchDataSource.fetchCombinedList((viewModel.market.value as Country).localeTag)
    }
}
