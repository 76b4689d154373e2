/*
 * Sends one deal-view log entry when both the stored view source and the deal ID are non-empty,
 * then clears the stored source. A later run therefore sends nothing until a new source is stored.
 */
package app.main

import app.flow.ErrorState
import app.flow.LoadingState
import app.flow.SuccessState
import app.preferences.AppPreferences
import com.belnerex.urlaubspiraten.ui.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class DealViewLogger(
    private val viewModel: HomeViewModel,
    private val dealID: String,
) : suspend (CoroutineScope) -> Unit {
    // Launched by DeepLinkCoroutine in the view model's scope, as the suspend block it is
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Log deal impression
        if ((viewModel.storeUtil as AppPreferences).getDealViewSource().isNotEmpty() &&
            dealID.isNotEmpty()
        ) {
            // Elapsed time is the milliseconds since the view model's last refresh, converted to
            // Int. Upstream exceptions are swallowed by catch and every result state is ignored,
            // so the source is cleared after the flow completes whatever the send's outcome.
            viewModel.userCollectDataSource.sendDealViewLogData(
                dealID,
                viewModel.market.value!!.id,
                (viewModel.storeUtil as AppPreferences).getDealViewSource(),
                (System.currentTimeMillis() - viewModel.lastRefreshTimestamp).toInt(),
                (viewModel.storeUtil as AppPreferences).isBrazeAnalyticsEnabled().toString(),
            ).flowOn(Dispatchers.IO).catch { }.collect { result ->
                when (result) {
                    is SuccessState -> {}
                    is ErrorState -> {}
                    is LoadingState -> {}
                }
            }
            (viewModel.storeUtil as AppPreferences).setDealViewSource("")
        }
    }
}
