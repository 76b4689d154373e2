/*
 * Wraps a list of content-type location items as a value object whose equality, hash code and text
 * form all come from that single list.
 */
package app.content;

import java.util.ArrayList;
import java.util.List;

import app.check.Intrinsics;
import app.graphql.adapter.Helpers;

public final class ContentTypeLocationCollection {
    public final List items;

    /**
     * The list is kept as passed, not copied, and must be non-null, because hashCode dereferences
     * it.
     */
    public ContentTypeLocationCollection(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentTypeLocationCollection)) {
            return false;
        }
        ContentTypeLocationCollection other2 = (ContentTypeLocationCollection) other;
        if (!Intrinsics.areEqual(this.items, other2.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.appendListAndString(new StringBuilder("ContentTypeLocationCollection(items="), this.items, ")");
    }
}
