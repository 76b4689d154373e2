package app.search3

import animation.visibility.StateCollector
import com.rentazo.search.ui.search.SearchViewModel

class CollectSearchFlowCoroutine (
    private val viewModel: SearchViewModel
) {
    /**
     * Suspends while queryState keeps emitting, passing each value to a StateCollector.
     */
    suspend operator fun invoke(): Nothing = viewModel.queryState.collect(StateCollector(viewModel, 10))
}
