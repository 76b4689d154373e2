/*
 * Holds the item list of a pages collection as a value object whose equality, hash and text all
 * come from that list.
 */
package app.content;

import app.graphql.adapter.Helpers;
import app.check.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class PagesCollection {
    public final List items;

    /**
     * items is not null-checked, but hashCode dereferences it, so callers must pass a list.
     */
    public PagesCollection(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagesCollection)) {
            return false;
        }
        PagesCollection pagesCollection = (PagesCollection) other;
        return Intrinsics.areEqual(this.items, pagesCollection.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // Helpers renders the list between the fixed prefix and the closing parenthesis.
        return Helpers.appendListAndString(new StringBuilder("PagesCollection(items="), this.items, ")");
    }
}
