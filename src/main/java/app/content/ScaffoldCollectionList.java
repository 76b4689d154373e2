/*
 * Holds a scaffold item list as a value object. Equality, hash and text form all come from that
 * list.
 */
package app.content;

import app.check.Intrinsics;
import app.graphql.adapter.Helpers;
import java.util.ArrayList;
import java.util.List;

public final class ScaffoldCollectionList {
    public final List items;

    /**
     * items is stored without a null check; hashCode dereferences it, so callers must pass a list.
     */
    public ScaffoldCollectionList(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaffoldCollectionList)) {
            return false;
        }
        ScaffoldCollectionList scaffoldCollectionList = (ScaffoldCollectionList) other;
        return Intrinsics.areEqual(this.items, scaffoldCollectionList.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is "ScaffoldCollection", the same one ScaffoldCollection uses, not
        // this class name.
        return Helpers.appendListAndString(new StringBuilder("ScaffoldCollection(items="), this.items, ")");
    }
}
