// Stands for Algolia instantsearch's FacetListView and the view connection of a FacetListViewModel (not served): the
// view shows the presented facets and hands a tapped facet back, which selects it in the view model.
package com.algolia.instantsearch.filter.facet

import com.algolia.instantsearch.core.connection.AbstractConnection
import com.algolia.instantsearch.core.connection.Connection
import com.algolia.search.model.search.Facet

interface FacetListView {
    var onSelection: ((Facet) -> Unit)?
    fun setItems(items: List<Pair<Facet, Boolean>>)
}

fun FacetListViewModel.connectView(
    view: FacetListView,
    presenter: (List<Pair<Facet, Boolean>>) -> List<Pair<Facet, Boolean>> = FacetListPresenterImpl(),
): Connection = object : AbstractConnection() {
    private val show: (Any?) -> Unit = {
        val selected = selections.value
        view.setItems(presenter(items.value.map { it to (it.value in selected) }))
    }

    override fun connect() {
        super.connect()
        view.onSelection = { facet -> select(facet.value) }
        items.subscribePast(show)
        selections.subscribe(show)
    }

    override fun disconnect() {
        super.disconnect()
        view.onSelection = null
        items.unsubscribe(show)
        selections.unsubscribe(show)
    }
}

fun FacetListConnector.connectView(
    view: FacetListView,
    presenter: (List<Pair<Facet, Boolean>>) -> List<Pair<Facet, Boolean>> = FacetListPresenterImpl(),
): Connection = viewModel.connectView(view, presenter)
