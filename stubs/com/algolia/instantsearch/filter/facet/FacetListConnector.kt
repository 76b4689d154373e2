// Stands for Algolia instantsearch's FacetListConnector (not served): shows the searcher's facets of one attribute in
// its view model and keeps the view model's selections and the filter group's facet filters in step.
package com.algolia.instantsearch.filter.facet

import com.algolia.instantsearch.core.connection.AbstractConnection
import com.algolia.instantsearch.core.selectable.list.SelectionMode
import com.algolia.instantsearch.filter.state.FilterGroupID
import com.algolia.instantsearch.filter.state.FilterOperator
import com.algolia.instantsearch.filter.state.FilterState
import com.algolia.instantsearch.searcher.hits.HitsSearcher
import com.algolia.search.model.Attribute
import com.algolia.search.model.filter.Filter
import com.algolia.search.model.response.ResponseSearch

open class FacetListConnector(
    val searcher: HitsSearcher,
    val filterState: FilterState,
    val attribute: Attribute,
    selectionMode: SelectionMode = SelectionMode.Multiple,
    val groupID: FilterGroupID = FilterGroupID(attribute, FilterOperator.Or),
    persistentSelection: Boolean = false,
) : AbstractConnection() {
    val viewModel: FacetListViewModel = FacetListViewModel(selectionMode = selectionMode, persistentSelection = persistentSelection)

    private val onResponse: (ResponseSearch?) -> Unit = { response ->
        if (response != null) {
            viewModel.items.value = response.disjunctiveFacetsOrNull?.get(attribute)
                ?: response.facetsOrNull?.get(attribute) ?: listOf()
        }
    }

    private val onFilters: (Map<FilterGroupID, Set<Filter>>) -> Unit = { filters ->
        viewModel.selections.value = filters[groupID].orEmpty()
            .filterIsInstance<Filter.Facet>().filter { it.attribute == attribute }
            .mapNotNull { (it.value as? Filter.Facet.Value.String)?.raw }.toSet()
    }

    private val onSelection: (Set<String>) -> Unit = { selections ->
        filterState.notify {
            getFilters(groupID).filterIsInstance<Filter.Facet>().filter { it.attribute == attribute }
                .forEach { remove(groupID, it) }
            add(groupID, *selections.map { Filter.Facet(attribute, it) }.toTypedArray())
        }
    }

    override fun connect() {
        super.connect()
        searcher.query.facets = searcher.query.facets.orEmpty() + attribute
        searcher.response.subscribePast(onResponse)
        filterState.filters.subscribePast(onFilters)
        viewModel.eventSelection.subscribe(onSelection)
    }

    override fun disconnect() {
        super.disconnect()
        searcher.response.unsubscribe(onResponse)
        filterState.filters.unsubscribe(onFilters)
        viewModel.eventSelection.unsubscribe(onSelection)
    }
}
