/*
 * Wraps a list of market items. equals, hashCode and toString all come from that list alone.
 */
package app.content;

import app.check.Intrinsics;
import app.graphql.adapter.Helpers;
import java.util.ArrayList;
import java.util.List;

public final class MarketCollection {
    public final List items;

    /**
     * The list reference is stored as passed, with no copy. Later changes the caller makes to that
     * list show up in items, equals and hashCode.
     */
    public MarketCollection(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketCollection)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((MarketCollection) obj).items);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the constructor was given a null list.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.finishToString(new StringBuilder("MarketCollection(items="), this.items, ")");
    }
}
