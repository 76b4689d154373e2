package filters;

import com.algolia.instantsearch.filter.state.FilterGroupID;
import com.algolia.instantsearch.filter.state.FilterOperator;
import com.algolia.search.model.Attribute;

/** instantsearch's FilterGroupID (stubs/) under the name the filter screen's handler uses. */
public class FilterGroupKey extends FilterGroupID {
    public FilterGroupKey(Attribute attribute, FilterOperator operator) {
        super(attribute, operator);
    }
}
