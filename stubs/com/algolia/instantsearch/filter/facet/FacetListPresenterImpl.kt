// Stands for Algolia instantsearch's FacetListPresenter / FacetListPresenterImpl (not served): sorts the facets (each
// with whether it is selected) by the criteria in turn and keeps the first `limit`.
package com.algolia.instantsearch.filter.facet

import com.algolia.search.model.search.Facet

interface FacetListPresenter : (List<Pair<Facet, Boolean>>) -> List<Pair<Facet, Boolean>>

open class FacetListPresenterImpl(
    val sortBy: List<FacetSortCriterion> = listOf(FacetSortCriterion.CountDescending),
    var limit: Int = Int.MAX_VALUE,
) : FacetListPresenter {
    override fun invoke(items: List<Pair<Facet, Boolean>>): List<Pair<Facet, Boolean>> {
        val comparator = sortBy.map { criterion ->
            when (criterion) {
                FacetSortCriterion.IsRefined -> compareByDescending<Pair<Facet, Boolean>> { it.second }
                FacetSortCriterion.CountAscending -> compareBy { it.first.count }
                FacetSortCriterion.CountDescending -> compareByDescending { it.first.count }
                FacetSortCriterion.AlphabeticalAscending -> compareBy { it.first.value }
                FacetSortCriterion.AlphabeticalDescending -> compareByDescending { it.first.value }
            }
        }.reduceOrNull { a, b -> a.then(b) }
        val sorted = if (comparator == null) items else items.sortedWith(comparator)
        return sorted.take(limit)
    }
}
