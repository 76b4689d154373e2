/*
 * Collects the view model's loadingFlow with collectLatest and hands each value to a
 * PersonalisedNavContinuation for the fragment, cancelling the previous value's handling when a
 * new one arrives.
 */
package landedor.ui

import com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class LandeDorStateCollector(
    private val fragment: LandeDorFragment
) {
    suspend fun collect(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        fragment.viewModel.loadingFlow.collectLatest(PersonalisedNavContinuation(fragment, null) as suspend (Any?) -> Unit)
    }
}
