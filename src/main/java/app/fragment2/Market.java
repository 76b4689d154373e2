/*
 * Pairs a __typename string with a MarketFragment and compares instances by both, typename first.
 * Only another Market can be equal, since equals checks instanceof Market before comparing fields.
 */
package app.fragment2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Market {
    public  final String typename;
    public  final MarketFragment marketFragment;

    public Market(@NotNull String typename, @NotNull MarketFragment marketFragment) {
        this.typename = typename;
        this.marketFragment = marketFragment;
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Market)) {
            return false;
        } else {
            String ownTypename = this.typename;
            Market that = (Market) other;
            if (!yo.a_2.s(ownTypename, that.typename)) {
                return false;
            } else {
                return yo.a_2.s(this.marketFragment, that.marketFragment);
            }
        }
    }

    public final int hashCode() {
        // Both fields are dereferenced, so this relies on the @NotNull constructor parameters. The
        // result is typename.hashCode()*31 plus the fragment's hash, wrapping on int overflow.
        return this.typename.hashCode() * 31 + this.marketFragment.hashCode();
    }

    @NotNull
    public final String toString() {
        return "Market(__typename=" + this.typename + ", marketFragment=" + this.marketFragment + ")";
    }
}
