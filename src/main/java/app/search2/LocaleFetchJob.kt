/*
 * Loads the search entry for the current market: the store key is matched to a country ignoring
 * case, and that market's locale tag is fetched and set into mutableState.
 */
package app.search2

import app.model2.findCountryIgnoreCase
import app.search.MarketParams
import com.rentazo.search.ui.SearchSharedViewModel
import kotlinx.coroutines.CoroutineScope

class LocaleFetchJob(
    private val viewModel: SearchSharedViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableState.setValue(
            viewModel.searchRepository.searchDataSource.fetchEntry(
                MarketParams(
                    findCountryIgnoreCase(viewModel.storeKey)
                ).market.localeTag
            )
        )
    }
}
