/*
 * Parameter object holding only a market, with equality and hash taken from that market alone.
 */
package app.search;

import app.check.Intrinsics;

import app.model2.Country;

public final class MarketParams {
    public final Country market;

    public MarketParams(Country market) {
        Intrinsics.checkNotNullParameter(market, "market");
        this.market = market;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketParams)) {
            return false;
        }
        // Compared by reference, so two instances match only when they hold the same market
        // object.
        return this.market == ((MarketParams) obj).market;
    }

    @Override
    public final int hashCode() {
        return this.market.hashCode();
    }

    @Override
    public final String toString() {
        return "Params(market=" + this.market + ")";
    }
}
