package app.content;

import app.graphql.adapter.Helpers;
import java.util.ArrayList;
import java.util.List;
import app.check.Intrinsics;

public final class EntryCollection3 {
    public final int skip;
    public final int limit;
    public final int total;
    public final List items;

    public EntryCollection3(int skip, int limit, int total, ArrayList items) {
        this.skip = skip;
        this.limit = limit;
        this.total = total;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EntryCollection3)) {
            return false;
        }
        EntryCollection3 other = (EntryCollection3) o;
        int skip = other.skip;
        // The int paging fields are compared before the list, so differing pages fail fast without
        // comparing items.
        if (this.skip != skip) {
            return false;
        }
        if (limit != other.limit) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // skip seeds the hash as skip * 31; for example, skip = 5 gives 155. limit and total are
        // then combined through Helpers.combineIntHash with multiplier 31, and the list hash is
        // added last.
        int hash = Integer.hashCode(skip) * 31;
        int limitHash = Helpers.combineIntHash(this.limit, hash, 31);
        int totalHash = Helpers.combineIntHash(total, limitHash, 31);
        return items.hashCode() + totalHash;
    }

    @Override
    public final String toString() {
        // The printed label is EntryCollection, without the 3, so log lines show
        // EntryCollection(skip=..., limit=..., ...).
        return Helpers.appendListAndString(new StringBuilder("EntryCollection(skip=").append(skip).append(", limit=").append(limit)
                .append(", total=").append(total).append(", items="), items, ")");
    }
}
