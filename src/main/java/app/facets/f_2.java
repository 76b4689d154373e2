/*
 * Adapts the filter screen's constructor arguments to instantsearch's FacetListConnector, which
 * ties a hits searcher and a filter state to one attribute's facet list; it adds no behaviour of
 * its own.
 */
package app.facets;

import com.algolia.instantsearch.filter.facet.FacetListConnector;
import com.algolia.instantsearch.filter.state.FilterGroupID;
import com.algolia.instantsearch.filter.state.FilterState;
import com.algolia.instantsearch.searcher.hits.HitsSearcher;
import com.algolia.search.model.Attribute;

/** instantsearch's FacetListConnector (stubs/) under the shrunk name the filter screen uses. */
public final class f_2 extends FacetListConnector implements v6.a_2 {
    public f_2(HitsSearcher searcher, FilterState filterState, Attribute attribute, x6.c_2 selectionMode, FilterGroupID groupID) {
        // The selection mode goes to the connector as the value its selectionMode() returns, and a
        // fixed false fills the connector's last argument.
        super(searcher, filterState, attribute, selectionMode.selectionMode(), groupID, false);
    }
}
