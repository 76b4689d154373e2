/*
 * Wraps a list of referral items as a value whose equality and hash come from the list alone.
 */
package feed;

import app.check.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the referral items of the feed.
 */
public final class ItemReferral {
    public final List items;

    /**
     * The list is stored as given, with no copy and no null check.
     */
    public ItemReferral(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemReferral)) return false;

        return Intrinsics.areEqual(items, ((ItemReferral) other).items);
    }

    @Override
    public final int hashCode() {
        // The hash is taken straight from the list, so a null list throws here.
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemReferral(items=" + items + ")";
    }
}
