// Stands for Algolia instantsearch-core's FilterState (not served): the selected filters by group; notify applies a
// batch of changes and then tells the subscribers of `filters` once.
package com.algolia.instantsearch.filter.state

import com.algolia.instantsearch.core.subscription.SubscriptionValue
import com.algolia.search.model.filter.Filter
import com.algolia.search.model.filter.FilterGroup
import com.algolia.search.model.filter.FilterGroupsConverter

/**
 * Changes made with add, remove, toggle or clear reach subscribers of filters only at the next
 * notify, because only notify sets its value. The constructor, add and remove skip or drop empty
 * groups, so toMap and toFilterGroups never hold an empty set.
 */
open class FilterState(filters: Map<FilterGroupID, Set<Filter>> = mapOf()) {
    private val groups = LinkedHashMap<FilterGroupID, MutableSet<Filter>>()

    init {
        filters.forEach { (groupID, set) -> if (set.isNotEmpty()) groups[groupID] = set.toMutableSet() }
    }

    val filters: SubscriptionValue<Map<FilterGroupID, Set<Filter>>> = SubscriptionValue(toMap())

    fun toMap(): Map<FilterGroupID, Set<Filter>> = groups.mapValues { it.value.toSet() }

    fun getFilters(groupID: FilterGroupID): Set<Filter> = groups[groupID]?.toSet() ?: emptySet()

    fun contains(groupID: FilterGroupID, filter: Filter): Boolean = groups[groupID]?.contains(filter) == true

    fun add(groupID: FilterGroupID, vararg filters: Filter) {
        if (filters.isNotEmpty()) groups.getOrPut(groupID) { mutableSetOf() } += filters
    }

    fun remove(groupID: FilterGroupID, vararg filters: Filter) {
        val set = groups[groupID] ?: return
        set -= filters.toSet()
        if (set.isEmpty()) groups.remove(groupID)
    }

    fun toggle(groupID: FilterGroupID, filter: Filter) {
        if (contains(groupID, filter)) remove(groupID, filter) else add(groupID, filter)
    }

    /** Clears the given groups, or every group when none is given. */
    fun clear(vararg groupIDs: FilterGroupID) {
        if (groupIDs.isEmpty()) groups.clear() else groupIDs.forEach { groups.remove(it) }
    }

    fun notify(block: FilterState.() -> Unit) {
        block()
        filters.value = toMap()
    }

    /** The filters as the `filters` string of a query (Algolia's SQL-like filter syntax). */
    fun toSQL(): String? = FilterGroupsConverter.SQL(toFilterGroups())?.takeIf { it.isNotEmpty() }

    fun toFilterGroups(): Set<FilterGroup<*>> = groups.flatMap { (groupID, set) ->
        val and = groupID.operator == FilterOperator.And
        listOfNotNull(
            set.filterIsInstance<Filter.Facet>().toSet().takeIf { it.isNotEmpty() }
                ?.let { if (and) FilterGroup.And.Facet(it, groupID.name) else FilterGroup.Or.Facet(it, groupID.name) },
            set.filterIsInstance<Filter.Tag>().toSet().takeIf { it.isNotEmpty() }
                ?.let { if (and) FilterGroup.And.Tag(it, groupID.name) else FilterGroup.Or.Tag(it, groupID.name) },
            set.filterIsInstance<Filter.Numeric>().toSet().takeIf { it.isNotEmpty() }
                ?.let { if (and) FilterGroup.And.Numeric(it, groupID.name) else FilterGroup.Or.Numeric(it, groupID.name) }
        )
    }.toSet()
}
