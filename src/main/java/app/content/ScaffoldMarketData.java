/*
 * Top-level response value implementing Data that carries a scaffold collection and a market
 * collection list side by side, either of which may be null. equals compares the two through
 * Intrinsics.areEqual, scaffold first.
 */
package app.content;

import app.check.Intrinsics;
import graphqlapi.Data;

public final class ScaffoldMarketData implements Data {
    public final MarketCollectionList marketCollection;
    public final ScaffoldCollection scaffoldCollection;

    /**
     * The argument order is scaffold first, then market, the same order that equals, hashCode and
     * toString use.
     */
    public ScaffoldMarketData(ScaffoldCollection scaffoldCollection, MarketCollectionList marketCollectionList) {
        this.scaffoldCollection = scaffoldCollection;
        this.marketCollection = marketCollectionList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaffoldMarketData)) {
            return false;
        }
        ScaffoldMarketData scaffoldMarketData = (ScaffoldMarketData) obj;
        if (!Intrinsics.areEqual(this.scaffoldCollection, scaffoldMarketData.scaffoldCollection)) {
            return false;
        }
        return Intrinsics.areEqual(this.marketCollection, scaffoldMarketData.marketCollection);
    }

    @Override
    public final int hashCode() {
        int i;
        ScaffoldCollection scaffoldCollection = this.scaffoldCollection;
        int i2 = 0;
        // Each part hashes to 0 when null and otherwise to its items list hash, combined as
        // scaffold times 31 plus market. A scaffold items hash of 2 with a null market gives 62.
        if (scaffoldCollection == null) {
            i = 0;
        } else {
            i = scaffoldCollection.items.hashCode();
        }
        int i3 = i * 31;
        MarketCollectionList marketCollectionList = this.marketCollection;
        if (marketCollectionList != null) {
            i2 = marketCollectionList.items.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        // Prints both parts under the label Data, and a missing part shows as null.
        return "Data(scaffoldCollection=" + this.scaffoldCollection + ", marketCollection=" + this.marketCollection + ")";
    }
}
