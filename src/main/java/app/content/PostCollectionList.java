/*
 * Holds the item list of a post collection as a value object. Equality, hash and text form all
 * come from that list.
 */
package app.content;

import app.check.Intrinsics;
import app.graphql.adapter.Helpers;
import java.util.ArrayList;
import java.util.List;

public final class PostCollectionList {
    public final List items;

    /**
     * items is not null-checked; hashCode dereferences it, so callers must pass a non-null list.
     */
    public PostCollectionList(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostCollectionList)) {
            return false;
        }
        PostCollectionList postCollectionList = (PostCollectionList) other;
        return Intrinsics.areEqual(this.items, postCollectionList.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "PostCollection(items=...)", the same label PostCollection2 uses.
        return Helpers.appendListAndString(new StringBuilder("PostCollection(items="), this.items, ")");
    }
}
