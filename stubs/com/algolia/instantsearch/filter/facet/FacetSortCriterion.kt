// Stands for Algolia instantsearch's FacetSortCriterion (not served): the orders a facet list can be sorted by,
// applied in turn.
package com.algolia.instantsearch.filter.facet

enum class FacetSortCriterion {
    IsRefined,
    CountAscending,
    CountDescending,
    AlphabeticalAscending,
    AlphabeticalDescending
}
