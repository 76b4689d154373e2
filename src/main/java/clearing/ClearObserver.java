/*
 * Connects a FilterState to a clear event: connect subscribes a lambda that empties every filter
 * in filterState through notify, and disconnect removes that same lambda.
 */
package clearing;

import com.algolia.instantsearch.core.connection.AbstractConnection;
import com.algolia.instantsearch.filter.state.FilterState;

import app.transition.TaggedWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** instantsearch's FilterClearConnector: its view model's clear event (impressions, a TaggedWrapper of tag 6) clears every filter group. */
public final class ClearObserver extends AbstractConnection {
    public final FilterState filterState;
    public final TaggedWrapper impressions = new TaggedWrapper(6);
    /**
     * Built once in the constructor and kept in a field, so unsubscribe receives the very instance
     * that subscribe got.
     */
    private final Function1<Unit, Unit> subscription;

    public ClearObserver(FilterState filterState) {
        this.filterState = filterState;
        this.subscription = unit -> {
            // The clear runs inside notify, so the FilterState's listeners hear of the emptied
            // filters.
            this.filterState.notify(state -> {
                state.clear();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
    }

    @Override
    public void connect() {
        // The parent's connect runs before the subscription is made, and disconnect mirrors that
        // order.
        super.connect();
        ((app.search.FilterState) impressions.value).subscribe(subscription);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        ((app.search.FilterState) impressions.value).unsubscribe(subscription);
    }
}
