package tasks;

import com.algolia.instantsearch.filter.state.FilterOperator;
import com.algolia.instantsearch.filter.state.FilterState;
import com.algolia.search.model.filter.Filter;
import com.rentazo.search.ui.filter.FilterListFragment;

import java.util.List;

import app.filters.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The filter screen's notify block (kind 8 of the shrinker's merged lambdas): puts the selected facet filters into the
 * fragment's filter state, each in the Or group of its attribute, the groups its facet lists use.
 */
public final class NotifyAction implements Function1<Object, Object> {
    public final List filters;

    public NotifyAction(int kind, List filters, FilterListFragment fragment) {
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object obj) {
        FilterState state = (FilterState) obj;
        for (Object item : filters) {
            if (item instanceof Filter.Facet) {
                Filter.Facet facet = (Filter.Facet) item;
                state.add(new b_2(facet.getAttribute(), FilterOperator.Or), facet);
            }
        }
        return Unit.INSTANCE;
    }
}
