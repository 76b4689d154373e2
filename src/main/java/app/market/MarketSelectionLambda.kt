/*
 * Suspend block that loads the configuration for a picked market and saves the result as the
 * session's market. It then posts one of two single events, depending on the app's state.
 */
package app.market

import androidx.core.content.edit
import events.livedata.SingleEvent
import app.model2.Country
import app.result.Success
import com.rentazo.market.ui.AddMarketViewModel

class MarketSelectionLambda(
    private val viewModel: AddMarketViewModel,
    private val selectedMarket: Country
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val countryInitResult = viewModel.marketConfigDataSource.loadContent(selectedMarket)
        // The selected flag is written whatever the load result, before any country is saved.
        viewModel.storeUtil.preferences.edit { putBoolean("marketSelected", true) }
        when (countryInitResult) {
            is Success<*> -> {
                val countryInit = countryInitResult.data as Country
                viewModel.marketSessionHandler.saveMarket(countryInit)
            }
            else -> {
                // A failed load falls back to saving the picked country as it came in.
                viewModel.marketSessionHandler.saveMarket(selectedMarket)
            }
        }

        // Only an initialized app whose privacy policy was accepted posts SingleEvent(false) to
        // marketSelection; if either condition is missing, SingleEvent(true) goes to marketErrors.
        if (viewModel.storeUtil.isAppInitialized && viewModel.storeUtil.preferences.getBoolean(
                "privatePolicyAccepted",
                false
            )
        ) {
            viewModel.marketSelection.postValue(SingleEvent(false))
        } else {
            viewModel.marketErrors.postValue(SingleEvent(true))
        }
    }
}
