/*
 * Holds the item list of a SectionDmoV1 collection as a value object. Equality, hash and text form
 * all come from that list.
 */
package app.content;

import app.check.Intrinsics;
import app.graphql.adapter.Helpers;
import java.util.ArrayList;
import java.util.List;

public final class SectionDmoV1Collection {
    public final List items;

    /**
     * items is not null-checked; hashCode dereferences it, so a null list fails there.
     */
    public SectionDmoV1Collection(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionDmoV1Collection)) {
            return false;
        }
        SectionDmoV1Collection sectionDmoV1Collection = (SectionDmoV1Collection) other;
        return Intrinsics.areEqual(this.items, sectionDmoV1Collection.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // Helpers renders the list between the fixed prefix and the closing parenthesis.
        return Helpers.appendListAndString(new StringBuilder("SectionDmoV1Collection(items="), this.items, ")");
    }
}
