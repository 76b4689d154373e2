package app.search;

import com.algolia.instantsearch.core.subscription.SubscriptionValue;
import com.algolia.search.model.response.ResponseSearch;

/** instantsearch's StatsViewModel.response (SubscriptionValue, stubs/): the last search response the result count is read from. */
public final class SearchStats extends SubscriptionValue<ResponseSearch> {
    public SearchStats(ResponseSearch responseSearch) {
        super(responseSearch);
    }
}
