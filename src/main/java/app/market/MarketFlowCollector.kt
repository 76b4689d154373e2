/*
 * Suspend block for a LiveData builder scope that emits one value: the result of transform() on
 * the view model's market data source.
 */
package app.market

import androidx.lifecycle.LiveDataScope
import com.rentazo.market.ui.AddMarketViewModel

class MarketFlowCollector(
    private val viewModel: AddMarketViewModel
) : suspend (LiveDataScope<Any?>) -> Unit {

    override suspend fun invoke(scope: LiveDataScope<Any?>) {
        scope.emit(viewModel.marketDataSource.transform())
    }
}
