/*
 * Collects storage events through sectionCollector, passing a fresh list, the state and 1.
 */
package app.sections

import app.state.SectionState

suspend fun collectSectionOne(
    storage: SectionStore,
    data: SectionState,
) {
    val collection = mutableListOf<Any?>()

    storage.events.collect(sectionCollector(collection, data, 1))
}
