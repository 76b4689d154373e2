/*
 * Holds a bullet-list entry as a value: the element list set at construction alone decides
 * equality, hash and printed form, so two items with equal lists compare equal.
 */
package app.richtext;

import app.check.Intrinsics;
import app.graphql.adapter.Helpers;
import java.util.List;

public final class BulletListItem extends LongKey {

    /**
     * Raw List, so the element type is not checked here; equality and hash rest on the list's own
     * equals and hashCode.
     */
    public final List elements;

    public BulletListItem(List elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        this.elements = elements;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BulletListItem)) {
            return false;
        }
        BulletListItem other = (BulletListItem) o;
        if (!Intrinsics.areEqual(this.elements, other.elements)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.elements.hashCode();
    }

    public final String toString() {
        return Helpers.appendListAndString(new StringBuilder("BulletListItem(elements="), this.elements, ")");
    }
}
