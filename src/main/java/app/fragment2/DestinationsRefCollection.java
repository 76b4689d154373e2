/*
 * Holds one list of items, and equality, hashing and text all depend on that list alone. Two
 * instances match when their lists are equal element by element.
 */
package app.fragment2;

import java.util.ArrayList;
import java.util.List;
import app.check.Intrinsics;

public final class DestinationsRefCollection {
    public final List items;

    public DestinationsRefCollection(ArrayList items) {
        super();
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DestinationsRefCollection)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.items, ((DestinationsRefCollection) other).items);
        }
    }

    @Override
    public final int hashCode() {
        // This line dereferences items, so an instance built with a null list throws here.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "DestinationsRefCollection(items=" + this.items + ')';
    }
}
