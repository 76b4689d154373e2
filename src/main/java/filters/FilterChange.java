package filters;

import com.algolia.instantsearch.filter.state.FilterGroupID;

/** instantsearch's MutableFilters (the receiver of FilterState.notify) as the filter screen's handler calls it: apply clears one filter group. */
public interface FilterChange {
    void apply(FilterGroupID groupID);
}
