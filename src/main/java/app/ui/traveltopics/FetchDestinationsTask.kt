package app.ui.traveltopics

import com.rentazo.user.ui.user.traveltopics.destinations.DestinationsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transform

/**
 * This returns null and fetches nothing when no country is selected. Only the repository call runs
 * on IO; reducing and collecting stay in the caller's context.
 */
suspend fun fetchDestinationsTask(viewModel: DestinationsViewModel) = viewModel.selectedCountry.value?.let {
    viewModel.repository.fetchDestinations()
        .flowOn(Dispatchers.IO)
            .transform(DestinationsReducer(viewModel, null, 0)).collect(
                DestinationsStateCollector(
                    viewModel
                )
            )
}
