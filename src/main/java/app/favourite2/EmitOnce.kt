/*
 * Emits the single Loading value into the receiving flow collector.
 */
package app.favourite2

import kotlinx.coroutines.flow.FlowCollector
import ui.Loading

internal suspend fun FlowCollector<Loading>.emitOnce() {
    emit(Loading)
}
