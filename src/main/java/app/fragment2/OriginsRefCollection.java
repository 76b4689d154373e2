/*
 * Wraps a list of items as a value whose equality and hash come from the list alone, so two
 * collections match when their lists hold equal items in the same order.
 */
package app.fragment2;

import app.check.Intrinsics;
import app.graphql.adapter.Helpers;
import java.util.ArrayList;
import java.util.List;

public final class OriginsRefCollection {

    public final List items;

    public OriginsRefCollection(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OriginsRefCollection)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((OriginsRefCollection) obj).items);
    }

    @Override
    public final int hashCode() {
        // items must be non-null for this call to succeed.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.appendListAndString(new StringBuilder("OriginsRefCollection(items="), this.items, ")");
    }
}
