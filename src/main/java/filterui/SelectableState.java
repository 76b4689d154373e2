package filterui;

import com.algolia.instantsearch.filter.facet.FacetListPresenterImpl;

import java.util.List;

import b7.h_2;

/**
 * instantsearch's FacetListPresenterImpl (stubs/) as the filter screen keeps it for the destinations list: sorted by
 * the shrunk criteria in turn, showing `limit` facets (10 while collapsed; showFilters switches it to 100 and back).
 */
public final class SelectableState extends FacetListPresenterImpl {
    public SelectableState(List<h_2> sortBy) {
        super(h_2.criteria(sortBy), 10);
    }
}
