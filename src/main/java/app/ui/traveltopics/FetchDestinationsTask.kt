/*
 * Loads destinations for the current market, runs the loading on the IO dispatcher, and collects
 * the results into DestinationsStateCollector. The top-level launcher and the
 * FetchDestinationsTask block both run this same suspend function.
 */
package app.ui.traveltopics

import com.rentazo.user.ui.user.traveltopics.destinations.DestinationsViewModel
import androidx.lifecycle.viewModelScope
import app.ui.state.UiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * When marketLiveData has no value, nothing is loaded and the function returns null.
 */
suspend fun fetchDestinationsTask(viewModel: DestinationsViewModel) = viewModel.marketLiveData.value?.let {
    // flowOn moves only the upstream loadDestinations work onto IO. Collection, and so the writes
    // to the view model's list, stay in the caller's context.
    qt.w_2((viewModel.destinationTagService.loadDestinations() as Flow<UiState<*>>)
        .flowOn(Dispatchers.IO),
            DestinationErrorHandler(viewModel, null, 0)).collect(
                DestinationsStateCollector(
                    viewModel
                )
            )
}

/** Starts a destinations load in the view model's scope (its loadDestinations). */
fun launchDestinationsLoad(viewModel: DestinationsViewModel): Job =
    viewModel.viewModelScope.launch { fetchDestinationsTask(viewModel) }

/** A destinations load as a launched block (DestinationSearchHandler's market reload launches it). */
class FetchDestinationsTask(private val viewModel: DestinationsViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; each invocation simply runs one fetch.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        fetchDestinationsTask(viewModel)
    }
}
