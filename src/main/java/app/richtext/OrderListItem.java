/*
 * Holds a numbered list entry: its position and its element list together decide equality and
 * hash, and the list goes through a not-null check.
 */
package app.richtext;

import app.check.Intrinsics;
import java.util.List;

public final class OrderListItem extends LongKey {

    public final List elements;
    public final int position;

    public OrderListItem(int position, List elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        this.position = position;
        this.elements = elements;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderListItem)) {
            return false;
        }
        OrderListItem other = (OrderListItem) o;
        // The int is compared before the list, so items at different positions differ without
        // walking their lists.
        if (this.position != other.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elements, other.elements)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Position times 31 plus the list hash; position 2 with an empty list (hash 1) gives 62 +
        // 1 = 63.
        return this.elements.hashCode() + (Integer.hashCode(this.position) * 31);
    }

    public final String toString() {
        return "OrderListItem(position=" + this.position + ", elements=" + this.elements + ")";
    }
}
