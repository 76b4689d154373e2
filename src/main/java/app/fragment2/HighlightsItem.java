/*
 * Pairs a __typename string with the HighlightsFragment taken from the same object, with value
 * equality over both fields.
 */
package app.fragment2;

import app.check.Intrinsics;

public final class HighlightsItem {
    public final String typename;
    public final HighlightsFragment highlightsFragment;

    public HighlightsItem(String typename, HighlightsFragment highlightsFragment) {
        super();
        this.typename = typename;
        this.highlightsFragment = highlightsFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HighlightsItem)) {
            return false;
        } else {
            String otherTypename = ((HighlightsItem) other).typename;
            if (!Intrinsics.areEqual(this.typename, otherTypename)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.highlightsFragment, ((HighlightsItem) other).highlightsFragment);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which goes through Intrinsics.areEqual, hashing calls hashCode on both
        // fields directly, so a null in either field throws. The result is 31 × the typename hash
        // + the fragment hash.
        int result = this.typename.hashCode();
        result = 31 * result + this.highlightsFragment.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Item1(__typename=" + this.typename + ", highlightsFragment=" + this.highlightsFragment + ')';
    }
}
