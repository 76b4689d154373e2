package app.search2

import app.model2.findCountryIgnoreCase
import app.search.MarketParams
import com.rentazo.search.ui.SearchSharedViewModel

class LocaleFetchJob(
    private val viewModel: SearchSharedViewModel,
) {
    /**
     * Looks up the store's country ignoring case, then loads the search data source for that
     * market's locale tag.
     */
    suspend operator fun invoke() {
        viewModel.mutableState.k(
            viewModel.searchRepository.getSearchDataSource(
                MarketParams(
                    findCountryIgnoreCase(viewModel.storeKey)
                ).market.localeTag
            )
        )
    }
}
