package app.filters;

import com.algolia.instantsearch.filter.state.FilterState;

/** instantsearch's FilterState (stubs/) under its shrunk name, starting with no filters. */
public final class e_2 extends FilterState implements d7.e_2 {
    public e_2() {
        super();
    }
}
