/*
 * Wraps a list of market items. Equality and hashing come from that list alone.
 */
package app.content;

import app.check.Intrinsics;
import app.graphql.adapter.Helpers;
import java.util.ArrayList;
import java.util.List;

public final class MarketCollectionList {
    public final List items;

    /**
     * Keeps the caller's ArrayList instance itself and exposes it through the List type. Later
     * changes to that list change equals and hashCode too.
     */
    public MarketCollectionList(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketCollectionList)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((MarketCollectionList) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is MarketCollection, the same prefix the MarketCollection class uses.
        return Helpers.finishToString(new StringBuilder("MarketCollection(items="), this.items, ")");
    }
}
