/*
 * Collects destinationsFlow into a StateCollector built from the fragment and code 12, suspending
 * until that flow completes.
 */
package app.ui.traveltopics

import animation.visibility.StateCollector
import com.rentazo.user.ui.user.traveltopics.destinations.DestinationsFragment

suspend fun reloadRelayCollector(fragment: DestinationsFragment): Unit = fragment.viewModel.destinationsFlow.collect(
    StateCollector(
        fragment,
        12
    )
)
