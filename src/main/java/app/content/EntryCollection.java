/*
 * Carries skip, limit and total counters plus an entry list, with value-based equality over all
 * four.
 */
package app.content;

import java.util.ArrayList;
import java.util.List;

import app.check.Intrinsics;
import app.graphql.adapter.Helpers;

public final class EntryCollection {
    public final int skip;
    public final int limit;
    public final int total;
    public final List items;

    /**
     * The list is stored uncopied and must be non-null for hashCode to work; the three counts are
     * taken as given, with no range check.
     */
    public EntryCollection(int skip, int limit, int total, ArrayList items) {
        this.skip = skip;
        this.limit = limit;
        this.total = total;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryCollection)) {
            return false;
        }
        EntryCollection other2 = (EntryCollection) other;
        if (this.skip != other2.skip) {
            return false;
        }
        if (this.limit != other2.limit) {
            return false;
        }
        if (this.total != other2.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other2.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds skip, then limit, then total into a running hash through Helpers.combineIntHash
        // with 31 passed each time, and adds the list hash last, so every field that equals
        // compares also feeds the hash.
        return this.items.hashCode() + Helpers.combineIntHash(this.total, Helpers.combineIntHash(this.limit, Integer.hashCode(this.skip) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EntryCollection(skip=");
        builder.append(this.skip);
        builder.append(", limit=");
        builder.append(this.limit);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", items=");
        return Helpers.appendListAndString(builder, this.items, ")");
    }
}
