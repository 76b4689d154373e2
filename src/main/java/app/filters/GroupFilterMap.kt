/*
 * Exposes the GroupFilters interface by forwarding every query and mutation to a GroupFilterStore,
 * while a FilterStateHolder built over that same store supplies equality. On construction it
 * reports the component, then seeds the store by adding each group's initial options. The
 * forwarding methods make no emit call here. applyChanges runs a batch of calls on this object and
 * then emits the holder's current state once.
 */
package app.filters

import app.telemetry2.Defaults
import app.telemetry2.DefaultsHolder
import app.telemetry2.TrackedComponent
import app.util3.MiscUtils
import filtering.FilterOption
import filterstore.GroupFilterStore
import state.FilterStateHolder

class GroupFilterMap(groupFilterMap: Map<MainTagRepository, Set<FilterOption>>) : GroupFilters {
    /**
     * Declared before state, so the holder is built over this store, and both exist before the
     * init block below runs.
     */
    val delegate: GroupFilters = GroupFilterStore()
    val state = FilterStateHolder(delegate)

    fun applyChanges(block: GroupFilterMap.() -> Unit) {
        block()
        state.emit(state.current())
    }

    override fun allFilters(): Map<MainTagRepository, Set<FilterOption>> = delegate.allFilters()

    override fun equals(other: Any?): Boolean {
        // Two instances are equal when their holders' current states match, whatever store objects
        // back them.
        return other is GroupFilterMap && this.state.current() == other.state.current()
    }

    override fun filtersFor(groupID: MainTagRepository): Set<FilterOption> = delegate.filtersFor(groupID)

    override fun hashCode(): Int = state.hashCode()

    override fun resetGroups(vararg groupIDs: MainTagRepository) {
        delegate.resetGroups(*groupIDs)
    }

    override fun selectedFilters(): Map<MainTagRepository, Set<FilterOption>> = delegate.selectedFilters()

    override fun snapshot(): Map<MainTagRepository, Set<FilterOption>> = delegate.snapshot()

    override fun setFilters(groupID: MainTagRepository, vararg filters: FilterOption) {
        delegate.setFilters(groupID, *filters)
    }

    override fun removeGroups(groupIDs: List<MainTagRepository>) {
        delegate.removeGroups(groupIDs)
    }

    override fun toMap(): Map<MainTagRepository, Set<FilterOption>> = delegate.toMap()

    override fun addFilters(groupID: MainTagRepository, vararg filters: FilterOption) {
        delegate.addFilters(groupID, *filters)
    }

    /**
     * Kotlin runs initializers and init blocks in declaration order, so delegate is already set
     * when addFilters forwards to it.
     */
    init {
        // Referencing the object on its own forces its initialization before Defaults.support is
        // read.
        DefaultsHolder
        MiscUtils.reportException(Defaults.support, TrackedComponent.FilterState)
        for ((groupID, value) in groupFilterMap) {
            // The set becomes an array so it can be spread into the vararg, and an empty set
            // passes no options for that group.
            val array2 = value.toTypedArray()
            addFilters(groupID, *array2)
        }
    }
}
