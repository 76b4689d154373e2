/*
 * Immutable value of three ints (index, resource, title) with field-by-field equality, a matching
 * hash and a readable string form; nothing changes after construction, so instances can be shared
 * or used as map keys.
 */
package app.home2;

import app.graphql.adapter.Helpers;
import compose.ComposerHelper;

public final class BackgroundInfo {

    public final int index;
    public final int resource;
    public final int title;

    public BackgroundInfo(int index, int resource, int title) {

        this.index = index;
        this.resource = resource;
        this.title = title;
    }

    /**
     * Equal only when index, resource and title all match; null or any other type gives false.
     */
    public final boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        if (!(o instanceof BackgroundInfo)) {
            return false;
        }

        BackgroundInfo other =
                (BackgroundInfo) o;

        if (this.index != other.index) {
            return false;
        }

        if (this.resource != other.resource) {
            return false;
        }

        if (this.title != other.title) {
            return false;
        }

        return true;
    }

    /**
     * Combines the same three fields equals compares, plus a constant false flag, through the
     * helper calls.
     */
    public final int hashCode() {

        int r = Integer.hashCode(index) * 31;

        return Integer.hashCode(title)
                + ComposerHelper.combineBooleanHash(
                false,
                Helpers.combineIntHash(resource, r, 31),
                31
        );
    }

    public final String toString() {

        StringBuilder sb =
                new StringBuilder(
                        "BackgroundInfo(index="
                ).append(index);

        sb.append(
                ", resource="
        ).append(resource);

        // isSelected is always printed as false; no field backs it.
        sb.append(
                ", isSelected=false, title="
        );

        return ComposerHelper.appendAndClose(
                sb,
                title,
                ")"
        );
    }
}
