/*
 * Pairs a GraphQL __typename with a LocationFragment for one location entry, compared and hashed
 * by both.
 */
package app.content;

import app.check.Intrinsics;
import app.fragment2.LocationFragment;

public final class LocationItem {
    public final String typename;
    public final LocationFragment locationFragment;

    /**
     * Neither argument is checked for null, yet hashCode dereferences both, so both must be
     * present.
     */
    public LocationItem(String typename, LocationFragment locationFragment) {
        this.typename = typename;
        this.locationFragment = locationFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationItem)) {
            return false;
        }
        LocationItem other2 = (LocationItem) other;
        String typename = other2.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationFragment, other2.locationFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes fragmentHash + 31 × typenameHash; e.g. a typename hash of 2 and a fragment hash
        // of 5 give 5 + 62 = 67.
        return this.locationFragment.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The output is labelled "Item(" rather than with the class name.
        StringBuilder builder = new StringBuilder("Item(__typename=");
        builder.append(this.typename);
        builder.append(", locationFragment=");
        builder.append(this.locationFragment);
        builder.append(")");
        return builder.toString();
    }
}
