/*
 * Wraps a list of SEO page items. Equality and hashing come from that list alone.
 */
package app.content;

import app.check.Intrinsics;
import app.graphql.adapter.Helpers;
import java.util.ArrayList;
import java.util.List;

public final class SeoPageCollection {
    public final List items;

    /**
     * The given ArrayList is kept without copying, so the caller's later changes to it change this
     * object's equals and hashCode.
     */
    public SeoPageCollection(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeoPageCollection)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((SeoPageCollection) obj).items);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the list passed in was null.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.finishToString(new StringBuilder("SeoPageCollection(items="), this.items, ")");
    }
}
