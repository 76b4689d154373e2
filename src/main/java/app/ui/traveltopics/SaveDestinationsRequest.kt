package app.ui.traveltopics

import animation.visibility.StateCollector
import com.rentazo.user.data.model.DestinationRequest
import com.rentazo.user.ui.user.traveltopics.destinations.DestinationsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transform

/**
 * This returns null without saving when no country is selected. The country's locale tag
 * identifies the request.
 */
suspend fun saveDestinationsRequest(viewModel: DestinationsViewModel) =
    viewModel.selectedCountry.value?.let { selectedCountry ->
        val destinations: List<String> = viewModel.destinations.filter { it.selected }.map { it.name }
        // Duplicate names are dropped before sending, so A, A, B is sent as [A, B]. The Braze flag
        // is sent as the text "true" or "false".
        viewModel.repository.saveDestinations(
            DestinationRequest(
                id = selectedCountry.localeTag,
                destinations = destinations.distinct().toTypedArray(),
                brazeFeatureFlag = viewModel.appPreferences.isBrazeAnalyticsEnabled.toString()
            )
        ).flowOn(Dispatchers.IO)
            .transform(DestinationsReducer(viewModel, null, 1)).collect(
                StateCollector(
                    viewModel,
                    13
                )
            )

    }
