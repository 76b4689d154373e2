/*
 * Holds the item list of a scaffold collection as a value object whose equality, hash and text all
 * come from that list.
 */
package app.content;

import app.check.Intrinsics;
import app.graphql.adapter.Helpers;
import java.util.ArrayList;
import java.util.List;

public final class ScaffoldCollection {
    public final List items;

    /**
     * items is not null-checked; hashCode dereferences it, so a null list fails there.
     */
    public ScaffoldCollection(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaffoldCollection)) {
            return false;
        }
        ScaffoldCollection scaffoldCollection = (ScaffoldCollection) other;
        return Intrinsics.areEqual(this.items, scaffoldCollection.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // Helpers renders the list between the fixed prefix and the closing parenthesis.
        return Helpers.appendListAndString(new StringBuilder("ScaffoldCollection(items="), this.items, ")");
    }
}
