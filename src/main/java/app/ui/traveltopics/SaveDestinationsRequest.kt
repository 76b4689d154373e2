/*
 * Sends the selected destination names for the current market through loadDestinationsFor and
 * collects the response into a StateCollector built from the view model and code 13.
 */
package app.ui.traveltopics

import animation.visibility.StateCollector
import app.model2.Country
import com.rentazo.user.data.model.DestinationRequest
import com.rentazo.user.ui.user.traveltopics.destinations.DestinationsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * When no market is set, no request is sent and the result is null.
 */
suspend fun saveDestinationsRequest(viewModel: DestinationsViewModel) =
    (viewModel.marketLiveData.value as Country?)?.let { selectedCountry ->
        val destinations: List<String> = viewModel.destinations.filter { it.selected }.map { it.name }
        // The request carries the distinct names (A, B, A becomes [A, B]), the market's localeTag,
        // the platform string, and the analytics flag as the text "true" or "false". The loading
        // runs on IO.
        qt.w_2((viewModel.destinationTagService.loadDestinationsFor(
            DestinationRequest(
                destinations.distinct().toTypedArray(),
                selectedCountry.localeTag,
                "android",
                viewModel.storeUtil.isBrazeAnalyticsEnabled.toString()
            )
        ) as Flow<Any?>).flowOn(Dispatchers.IO),
            DestinationErrorHandler(viewModel, null, 1)).collect(
                StateCollector(
                    viewModel,
                    13
                )
            )

    }
