package m7;

import com.algolia.instantsearch.core.connection.Connection;
import com.algolia.instantsearch.core.searcher.Debouncer;
import com.algolia.instantsearch.filter.state.FilterState;
import com.algolia.instantsearch.searcher.hits.HitsSearcher;

/**
 * instantsearch's searcher-to-filter-state connection (stubs/ HitsSearcher.connectFilterState) under its shrunk name:
 * the searcher's filters follow the filter state, one search per burst of changes.
 */
public final class c_2 implements v6.a_2 {
    private final Connection connection;

    public c_2(HitsSearcher searcher, FilterState filterState, Debouncer debouncer) {
        this.connection = searcher.connectFilterState(filterState, debouncer);
    }

    @Override
    public boolean isConnected() {
        return connection.isConnected();
    }

    @Override
    public void connect() {
        connection.connect();
    }

    @Override
    public void disconnect() {
        connection.disconnect();
    }
}
