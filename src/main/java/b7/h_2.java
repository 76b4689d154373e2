package b7;

import com.algolia.instantsearch.filter.facet.FacetSortCriterion;

/** instantsearch's FacetSortCriterion (stubs/) under its shrunk name; criterion() is the stand-in's constant. */
public enum h_2 {
    IsRefined,
    CountAscending,
    CountDescending,
    AlphabeticalAscending,
    AlphabeticalDescending;

    public FacetSortCriterion criterion() {
        return FacetSortCriterion.valueOf(name());
    }
}
