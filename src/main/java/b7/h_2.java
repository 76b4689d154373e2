package b7;

import com.algolia.instantsearch.filter.facet.FacetSortCriterion;

import java.util.ArrayList;
import java.util.List;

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

    /** The stand-in's criteria, in the same order. */
    public static List<FacetSortCriterion> criteria(List<h_2> sortBy) {
        List<FacetSortCriterion> list = new ArrayList<>();
        for (h_2 criterion : sortBy) {
            list.add(criterion.criterion());
        }
        return list;
    }
}
