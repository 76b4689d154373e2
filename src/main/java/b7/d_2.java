package b7;

import com.algolia.instantsearch.filter.facet.FacetListPresenterImpl;

import java.util.List;

/** instantsearch's FacetListPresenterImpl (stubs/) under its shrunk name, sorting by the shrunk criteria in turn. */
public final class d_2 extends FacetListPresenterImpl {
    public d_2(List<h_2> sortBy) {
        super(h_2.criteria(sortBy), Integer.MAX_VALUE);
    }
}
