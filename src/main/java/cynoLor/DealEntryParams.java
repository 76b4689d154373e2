/*
 * A value holder pairing an optional deal entry id with a required market string, compared and
 * hashed by both fields.
 */
package cynoLor;

import app.layout.AnalyticsEvents;

import app.check.Intrinsics;

public final class DealEntryParams {
    public final String dealEntryId;
    public final String market;

    public DealEntryParams(String str, String str2) {
        // Only market is null-checked; dealEntryId may be null.
        Intrinsics.checkNotNullParameter(str2, "market");
        this.dealEntryId = str;
        this.market = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DealEntryParams)) {
            return false;
        }
        DealEntryParams dealEntryParams = (DealEntryParams) obj;
        if (!Intrinsics.areEqual(this.dealEntryId, dealEntryParams.dealEntryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.market, dealEntryParams.market)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null dealEntryId contributes 0 to the hash.
        int hashCode = (this.dealEntryId == null ? 0 : this.dealEntryId.hashCode()) * 31;
        // Worked example: id "a" (hash 97) and market "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.market.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return AnalyticsEvents.appendAndBuild(new StringBuilder("Params(dealEntryId=").append(this.dealEntryId).append(", market="), this.market, ")");
    }
}
