/*
 * Collects the view model's queryState flow into a StateCollector built from the view model and
 * 10, suspending while collection lasts.
 */
package app.search3

import animation.visibility.StateCollector
import com.rentazo.search.ui.search.SearchViewModel
import kotlinx.coroutines.CoroutineScope

class CollectSearchFlowCoroutine (
    private val viewModel: SearchViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = viewModel.queryState.collect(StateCollector(viewModel, 10))
}
