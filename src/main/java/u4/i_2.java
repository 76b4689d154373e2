package u4;

import com.algolia.instantsearch.core.searcher.Debouncer;

/** instantsearch's Debouncer (stubs/) under its shrunk name, with its default quiet time. */
public final class i_2 extends Debouncer {
    public i_2() {
        super(100L);
    }
}
