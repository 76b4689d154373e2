/*
 * Value key with the same shape as PageParams, except that both pageId and market are checked for
 * null at construction. Equality compares pageId by value and market by identity, and both classes
 * print as Params(...), so their log lines look alike.
 */
package app.pagedata;

import app.check.Intrinsics;
import app.model2.Country;

public final class PageRequestParams {
    public final String pageId;
    public final Country market;

    public PageRequestParams(String pageId, Country market) {
        Intrinsics.checkNotNullParameter(pageId, "pageId");
        Intrinsics.checkNotNullParameter(market, "market");
        this.pageId = pageId;
        this.market = market;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageRequestParams)) {
            return false;
        }
        PageRequestParams request = (PageRequestParams) other;
        if (!Intrinsics.areEqual(this.pageId, request.pageId)) {
            return false;
        }
        if (this.market != request.market) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With pageId hash h and market hash m, the result is m + 31·h; no null case is needed
        // because both fields are checked in the constructor.
        return this.market.hashCode() + (this.pageId.hashCode() * 31);
    }

    public final String toString() {
        return "Params(pageId=" + this.pageId + ", market=" + this.market + ")";
    }
}
