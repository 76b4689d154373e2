/*
 * Copies successful paging results into the view model's destinations list, then passes the state
 * on to uiState.
 */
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
        when (state) {
            is PagingResultSuccess<*> -> with(state.items) {
                // Clearing before addAll replaces the cached list instead of adding to it.
                viewModel.destinations.clear()
                viewModel.destinations.addAll(this as Collection<Destination>)
                // Loading is emitted first and the success state right after it, so observers
                // receive both, in that order.
                viewModel.uiState.emit(Loading)
                viewModel.uiState.emit(state)
            }

            else -> return
        }

    }

}
