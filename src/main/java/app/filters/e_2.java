package app.filters;

import com.algolia.instantsearch.filter.state.FilterGroupID;
import com.algolia.instantsearch.filter.state.FilterState;

import filters.FilterChange;

import kotlin.jvm.functions.Function1;

/** instantsearch's FilterState (stubs/) under its shrunk name, starting with no filters. */
public final class e_2 extends FilterState implements d7.e_2, FilterChange {
    public e_2() {
        super();
    }

    /** FilterState.notify under the name the filter screen's click listener calls. */
    public final void execute(Function1 block) {
        notify(block);
    }

    /** FilterState.notify under the name the filter screen's event collector calls. */
    public final void notifyChange(Function1 block) {
        notify(block);
    }

    /** MutableFilters.clear(groupID): the filter screen's handler clears the destinations group inside notify. */
    @Override
    public final void apply(FilterGroupID groupID) {
        clear(groupID);
    }
}
