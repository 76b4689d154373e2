/*
 * Pairs a __typename string with the MainTagFragment taken from the same object, with value
 * equality over both fields.
 */
package app.fragment2;

import app.check.Intrinsics;

public final class MainTagItem {
    public final String typename;
    public final MainTagFragment mainTagFragment;

    public MainTagItem(String typename, MainTagFragment mainTagFragment) {
        super();
        this.typename = typename;
        this.mainTagFragment = mainTagFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MainTagItem)) {
            return false;
        } else {
            String otherTypename = ((MainTagItem) other).typename;
            if (!Intrinsics.areEqual(this.typename, otherTypename)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.mainTagFragment, ((MainTagItem) other).mainTagFragment);
            }
        }
    }

    @Override
    public final int hashCode() {
        // equals goes through Intrinsics.areEqual, but here hashCode is called on both fields
        // directly, so a null in either field throws. The result is 31 × the typename hash + the
        // fragment hash.
        int result = this.typename.hashCode();
        result = 31 * result + this.mainTagFragment.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Item2(__typename=" + this.typename + ", mainTagFragment=" + this.mainTagFragment + ')';
    }
}
