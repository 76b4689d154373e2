package app.filters;

import com.algolia.instantsearch.filter.state.FilterGroupID;
import com.algolia.instantsearch.filter.state.FilterOperator;
import com.algolia.search.model.Attribute;

/** instantsearch's FilterGroupID (stubs/) under its shrunk name: the group an attribute's filters go in. */
public final class b_2 extends FilterGroupID {
    public b_2(Attribute attribute, FilterOperator operator) {
        super(attribute, operator);
    }
}
