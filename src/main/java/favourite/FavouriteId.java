/*
 * Wraps a single string so that it compares, hashes and prints by that string. equals accepts only
 * other FavouriteId instances.
 */
package favourite;

import app.check.Intrinsics;
import app.layout.AnalyticsEvents;

public final class FavouriteId {
    public final String value;

    public FavouriteId(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FavouriteId)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((FavouriteId) other).value);
    }

    @Override
    public final int hashCode() {
        // value is not checked against null on construction. A null value makes hashCode throw
        // NullPointerException, although equals handles null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return AnalyticsEvents.finishToString(new StringBuilder("FavouriteId(value="), value, ")");
    }
}
