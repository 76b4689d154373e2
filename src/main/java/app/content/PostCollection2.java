/*
 * Wraps a list of post items as a value object whose equality, hash and text form all come from
 * that list.
 */
package app.content;

import app.check.Intrinsics;
import app.graphql.adapter.Helpers;
import java.util.ArrayList;
import java.util.List;

public final class PostCollection2 {
    public final List items;

    /**
     * items is stored without a null check; hashCode dereferences it, so a null list fails there.
     */
    public PostCollection2(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostCollection2)) {
            return false;
        }
        PostCollection2 postCollection2 = (PostCollection2) other;
        return Intrinsics.areEqual(this.items, postCollection2.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is "PostCollection", not the class name.
        return Helpers.appendListAndString(new StringBuilder("PostCollection(items="), this.items, ")");
    }
}
