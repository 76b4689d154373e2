package app.search;

import com.algolia.instantsearch.core.subscription.SubscriptionEvent;

import kotlin.Unit;

/** instantsearch's FilterClearViewModel.eventClear (SubscriptionEvent, stubs/): sent when the filters are to be cleared. */
public final class FilterState extends SubscriptionEvent<Unit> {
    /** The int is the shrinker's tag for the merged class it came from; the event holds nothing else. */
    public FilterState(int kind) {
        super();
    }
}
