package app.ui.traveltopics

import app.ui.state.Loading
import app.ui.state.PagingResultSuccess
import app.ui.state.UiState
import com.rentazo.user.data.model.Destination
import com.rentazo.user.ui.user.traveltopics.destinations.DestinationsViewModel
import kotlinx.coroutines.flow.FlowCollector

class DestinationsStateCollector(val viewModel: DestinationsViewModel) :
    FlowCollector<UiState<*>> {
    override suspend fun emit(state: UiState<*>) {
        // The list is cleared on every state. A non-success state therefore leaves it empty until
        // the next success arrives.
        viewModel.destinations.clear()
        when (state) {
            is PagingResultSuccess<*> -> with(state.items) {
                // The cast requires every paged item to be a Destination.
                viewModel.destinations.addAll(this as Collection<Destination>)
                viewModel.uiState.emit(Loading)
                viewModel.uiState.emit(state)
            }

            else -> return
        }

    }

}
