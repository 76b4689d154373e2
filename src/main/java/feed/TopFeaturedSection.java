/*
 * Holds the items of the top featured section and is compared and hashed by that list alone.
 */
package feed;

import app.check.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * The top featured section of the feed.
 *
 * @property items The section items
 */
public final class TopFeaturedSection {
    public final List items;

    /**
     * The list is stored without a copy or a null check.
     */
    public TopFeaturedSection(ArrayList list) {
        this.items = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TopFeaturedSection)) return false;

        return Intrinsics.areEqual(items, ((TopFeaturedSection) other).items);
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the list, so a null list throws here.
        return items.hashCode();
    }

    @Override
    public final String toString() {
        // The key printed is "list", although the field is items.
        return "TopFeaturedSection(list=" + items + ")";
    }
}
