package app.transition;

import com.algolia.search.model.response.ResponseSearch;

import app.search.FilterState;
import app.search.SearchStats;

// Holder whose behaviour depends on a tag and the payload stored with it.
// The tags that are library classes merged in by the shrinker are in TaggedWrapperLibraryCopies (kept out).
public final class TaggedWrapper {
    /**
     * The tag decides what value holds: 6 FilterState (instantsearch's FilterClearViewModel),
     * 7 SearchStats (its StatsViewModel).
     */
    public int tag;
    public Object value;

    /**
     * Tag 6 gets a FilterState(3).
     */
    public TaggedWrapper(int tag) {
        this.tag = tag;
        this.value = new FilterState(3);
    }

    public TaggedWrapper(ResponseSearch responseSearch) {
        this.tag = 7;
        this.value = new SearchStats(responseSearch);
    }
}
