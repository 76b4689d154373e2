/*
 * Holds the same typename-plus-MarketFragment pair as Market, but equals accepts only
 * MarketDetail. A MarketDetail and a Market with equal fields are therefore never equal, even
 * though the two classes compute the same hash.
 */
package app.fragment2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MarketDetail {
    public  final String typename;
    public  final MarketFragment marketFragment;

    public MarketDetail(@NotNull String typename, @NotNull MarketFragment marketFragment) {
        this.typename = typename;
        this.marketFragment = marketFragment;
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MarketDetail)) {
            return false;
        } else {
            String ownTypename = this.typename;
            MarketDetail that = (MarketDetail) other;
            if (!yo.a_2.s(ownTypename, that.typename)) {
                return false;
            } else {
                return yo.a_2.s(this.marketFragment, that.marketFragment);
            }
        }
    }

    public final int hashCode() {
        return this.typename.hashCode() * 31 + this.marketFragment.hashCode();
    }

    @NotNull
    public final String toString() {
        // The printed label is Market, not MarketDetail, so the text alone does not reveal which
        // of the two types produced it.
        return "Market(__typename=" + this.typename + ", marketFragment=" + this.marketFragment + ")";
    }
}
