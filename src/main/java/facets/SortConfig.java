/*
 * Builds a facet list presenter from a list of SortOrder values. Each value is mapped by its enum
 * name to a facet sort criterion, and the facet limit is set as high as an int allows.
 */
package facets;

import app.facets.SortOrder;

import com.algolia.instantsearch.filter.facet.FacetListPresenterImpl;
import com.algolia.instantsearch.filter.facet.FacetSortCriterion;

import java.util.ArrayList;
import java.util.List;

/** instantsearch's FacetListPresenterImpl (stubs/) under the name the handler uses, sorting by SortOrder in turn. */
public final class SortConfig extends FacetListPresenterImpl {
    public SortConfig(List<SortOrder> sortBy) {
        // With Integer.MAX_VALUE as the limit, no realistic facet count is cut off.
        super(criteria(sortBy), Integer.MAX_VALUE);
    }

    private static List<FacetSortCriterion> criteria(List<SortOrder> sortBy) {
        List<FacetSortCriterion> list = new ArrayList<>();
        for (SortOrder order : sortBy) {
            // valueOf throws IllegalArgumentException for a SortOrder name that has no criterion
            // of the same name. The resulting list keeps the input order.
            list.add(FacetSortCriterion.valueOf(order.name()));
        }
        return list;
    }
}
