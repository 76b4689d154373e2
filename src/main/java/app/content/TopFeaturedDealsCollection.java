/*
 * Wraps a list of featured deal items; equality, hash and text form all come from that list.
 */
package app.content;

import java.util.ArrayList;
import java.util.List;

import app.check.Intrinsics;
import app.graphql.adapter.Helpers;

public final class TopFeaturedDealsCollection {
    public final List items;

    /**
     * Stored uncopied; it must be non-null because hashCode calls items.hashCode().
     */
    public TopFeaturedDealsCollection(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopFeaturedDealsCollection)) {
            return false;
        }
        TopFeaturedDealsCollection other2 = (TopFeaturedDealsCollection) other;
        if (!Intrinsics.areEqual(this.items, other2.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The same value as List.hashCode, so equal lists give equal collection hashes.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.appendListAndString(new StringBuilder("TopFeaturedDealsCollection(items="), this.items, ")");
    }
}
