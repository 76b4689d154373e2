/*
 * Receives the UI states of a tag load and acts only on PagingResultSuccess. Every other state is
 * ignored.
 */
package landedor.ui

import com.rentazo.user.data.model.MainTag
import com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorViewModel
import kotlinx.coroutines.flow.FlowCollector
import ui.Loading
import ui.PagingResultSuccess
import ui.UiState

class LandeDorUiEventHandler(
    private val viewModel: LandeDorViewModel
) : FlowCollector<UiState<*>> {
    @Suppress("UNCHECKED_CAST")
    suspend fun handleState(state: UiState<*>) {
        when(state) {
            is PagingResultSuccess<*> -> {
                // While the loading flag is set (by the confirm click), a success only emits true
                // on loadingState and leaves the selected tags untouched.
                if(viewModel.loading) {
                    viewModel.loadingState.emit(true)
                    return
                }
                // The selection list is replaced as a whole with the loaded tags. tagsState then
                // gets Loading, followed by the success state, in that order.
                viewModel.selectedTags.clear()
                viewModel.selectedTags.addAll(state.data as Collection<MainTag>)
                viewModel.tagsState.emit(Loading)
                viewModel.tagsState.emit(state)
            }
            else -> {}
        }
    }

    override suspend fun emit(value: UiState<*>) {
        handleState(value)
    }
}
