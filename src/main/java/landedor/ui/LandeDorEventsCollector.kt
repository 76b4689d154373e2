/*
 * Collects the fragment view model's tagsFlow with collectLatest and passes each value to a
 * LandeDorRelayObserver built on the fragment, cancelling the previous value's handling when a new
 * one arrives.
 */
package landedor.ui

import com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class LandeDorEventsCollector(
    private val fragment: LandeDorFragment
) {
    suspend fun collect(scope: CoroutineScope) {
        fragment.viewModel.tagsFlow.collectLatest(LandeDorRelayObserver(fragment))
    }
}
