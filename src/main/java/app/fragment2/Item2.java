/*
 * Holds one nullable title as an immutable value; equality, hash and toString depend on it alone,
 * and a null title prints as "Item2(title=null)".
 */
package app.fragment2;

import java.util.Objects;

/**
 * A titled item as TitleAdapter2 reads it; the title may be null.
 */
public final class Item2 {
    public final String title;

    public Item2(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item2)) {
            return false;
        }
        Item2 other = (Item2) obj;
        return Objects.equals(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        // A null title hashes to 0, matching equals for two null titles.
        return Objects.hashCode(this.title);
    }

    @Override
    public final String toString() {
        return "Item2(" + "title=" + this.title + ")";
    }
}
