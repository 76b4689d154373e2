/*
 * Immutable value pairing a __typename string with a LocationFragment; equals, hashCode and
 * toString each use both fields.
 */
package app.fragment2;

import app.check.Intrinsics;

public final class Item4 {
    public final String typename;
    public final LocationFragment locationFragment;

    public Item4(String typename, LocationFragment locationFragment) {
        this.typename = typename;
        this.locationFragment = locationFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item4)) {
            return false;
        }
        Item4 item4 = (Item4) obj;
        return Intrinsics.areEqual(this.typename, item4.typename) && Intrinsics.areEqual(this.locationFragment, item4.locationFragment);
    }

    @Override
    public final int hashCode() {
        // The typename hash times 31 plus the fragment hash, so hashes 2 and 7 give 62+7 = 69.
        return this.locationFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is the class name Item4, with the typename shown under the key
        // __typename.
        return "Item4(__typename=" + this.typename + ", locationFragment=" + this.locationFragment + ")";
    }
}
