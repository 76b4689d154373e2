/*
 * Immutable value pairing a __typename string with a PostFragment, compared, hashed and printed by
 * both fields.
 */
package app.fragment2;

import app.check.Intrinsics;

public final class Item3 {
    public final String typename;
    public final PostFragment postFragment;

    public Item3(String typename, PostFragment postFragment) {
        this.typename = typename;
        this.postFragment = postFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item3)) {
            return false;
        }
        Item3 item3 = (Item3) obj;
        return Intrinsics.areEqual(this.typename, item3.typename) && Intrinsics.areEqual(this.postFragment, item3.postFragment);
    }

    @Override
    public final int hashCode() {
        // The hash is the typename hash * 31 plus the fragment hash, so hashes 1 and 1 give 32.
        return this.postFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Unlike Author2 and Category4, the printed label keeps the class name Item3.
        return "Item3(__typename=" + this.typename + ", postFragment=" + this.postFragment + ")";
    }
}
