/*
 * Wraps a post item list; equality, hash and text form all come from that list.
 */
package app.content;

import java.util.ArrayList;
import java.util.List;

import app.check.Intrinsics;
import app.graphql.adapter.Helpers;

public final class PostCollection {
    public final List items;

    /**
     * Stored uncopied; it must be non-null because hashCode calls items.hashCode().
     */
    public PostCollection(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostCollection)) {
            return false;
        }
        PostCollection other2 = (PostCollection) other;
        if (!Intrinsics.areEqual(this.items, other2.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The same value as List.hashCode, so equal lists give equal collection hashes.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.appendListAndString(new StringBuilder("PostCollection(items="), this.items, ")");
    }
}
