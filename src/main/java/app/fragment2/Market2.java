/*
 * Pairs a GraphQL __typename with a MarketFragment as a value type. toString labels it "Market"
 * rather than with the class name.
 */
package app.fragment2;

import app.check.Intrinsics;

public final class Market2 {

    public final String typename;

    public final MarketFragment marketFragment;

    public Market2(String typename, MarketFragment marketFragment) {
        this.typename = typename;
        this.marketFragment = marketFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Market2)) {
            return false;
        }
        Market2 market2 = (Market2) obj;
        return Intrinsics.areEqual(this.typename, market2.typename) && Intrinsics.areEqual(this.marketFragment, market2.marketFragment);
    }

    public final int hashCode() {
        // Both fields must be non-null. The result equals 31 times the typename hash plus the
        // fragment hash, so hashes of 10 and 3 give 313.
        return this.marketFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Market(__typename=" + this.typename + ", marketFragment=" + this.marketFragment + ")";
    }
}
