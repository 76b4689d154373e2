/*
 * Feeds search responses into a stats holder. The constructor wraps the searcher's current
 * response in a TaggedWrapper. While connected, each response from the searcher is set on the
 * wrapper's value, which is read as SearchStats.
 */
package observables;

import com.algolia.instantsearch.core.connection.AbstractConnection;
import com.algolia.search.model.response.ResponseSearch;

import app.search.SearchStats;
import app.transition.TaggedWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import searching.SearchEngine;

/** instantsearch's StatsConnector: hands each response of the searcher on to its stats view model (results, a TaggedWrapper of tag 7). */
public final class ObservableSearch extends AbstractConnection {
    public final SearchEngine searcher;
    public final TaggedWrapper results;
    /**
     * A single stored function, so disconnect unsubscribes exactly what connect subscribed.
     */
    private final Function1<ResponseSearch, Unit> subscription;

    public ObservableSearch(SearchEngine searcher) {
        this.searcher = searcher;
        this.results = new TaggedWrapper(searcher.getResponse().getValue());
        this.subscription = response -> {
            ((SearchStats) this.results.value).setValue(response);
            return Unit.INSTANCE;
        };
    }

    @Override
    public void connect() {
        super.connect();
        // subscribePast also delivers the current value straight away, so the stats catch up
        // before the next search.
        searcher.getResponse().subscribePast(subscription);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        searcher.getResponse().unsubscribe(subscription);
    }
}
