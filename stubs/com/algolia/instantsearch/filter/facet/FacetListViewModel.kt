// Stands for Algolia instantsearch's FacetListViewModel (not served): the facets of one attribute and which of their
// values are selected; select computes the next selections for the selection mode and sends them as eventSelection.
package com.algolia.instantsearch.filter.facet

import com.algolia.instantsearch.core.selectable.list.SelectionMode
import com.algolia.instantsearch.core.subscription.SubscriptionEvent
import com.algolia.instantsearch.core.subscription.SubscriptionValue
import com.algolia.search.model.search.Facet

open class FacetListViewModel(
    items: List<Facet> = listOf(),
    val selectionMode: SelectionMode = SelectionMode.Multiple,
    val persistentSelection: Boolean = false,
) {
    val items: SubscriptionValue<List<Facet>> = SubscriptionValue(items)
    val selections: SubscriptionValue<Set<String>> = SubscriptionValue(setOf())
    val eventSelection: SubscriptionEvent<Set<String>> = SubscriptionEvent()

    fun select(value: String) {
        val current = selections.value
        val next = when (selectionMode) {
            SelectionMode.Single -> if (value in current) setOf() else setOf(value)
            SelectionMode.Multiple -> if (value in current) current - value else current + value
        }
        eventSelection.send(next)
    }
}
