/*
 * A feed section that pairs an optional title with a list of items, compared and hashed as a value
 * over both fields.
 */
package feed;

import app.check.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * A section of the feed.
 *
 * @property title The section title
 * @property list The section items
 */
public final class DmoSection {
    public final String title;

    public final List list;

    /**
     * No null checks are made. The ArrayList argument is stored as the List field without being
     * copied.
     */
    public DmoSection(String section, ArrayList items) {
        this.title = section;
        this.list = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DmoSection)) return false;

        DmoSection otherDmoSection = (DmoSection) other;
        if (!Intrinsics.areEqual(title, otherDmoSection.title))
            return false;
        if (!Intrinsics.areEqual(list, otherDmoSection.list))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A null title hashes as 0.
        var res = title == null ? 0 : title.hashCode();
        // The list is hashed directly, so a null list throws here. The list's own hash depends on
        // its elements, so changing the list later changes this value.
        res = 31 * res + list.hashCode();
        return res;
    }

    @Override
    public final String toString() {
        return "DmoSection(" +
                "title=" + title + ", " +
                "list=" + list +
                ")";
    }
}
