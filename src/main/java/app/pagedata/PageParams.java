/*
 * Value key made of a page id and a market, where pageId may be null and market may not. Equality
 * compares pageId by value and market by identity. The hash is the market hash plus 31 times the
 * pageId hash, with 0 for a null pageId, so a missing id still hashes.
 */
package app.pagedata;

import app.check.Intrinsics;
import app.model2.Country;

public final class PageParams {
    public final String pageId;
    public final Country market;

    public PageParams(String pageId, Country market) {
        Intrinsics.checkNotNullParameter(market, "market");
        this.pageId = pageId;
        this.market = market;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageParams)) {
            return false;
        }
        PageParams page = (PageParams) other;
        if (!Intrinsics.areEqual(this.pageId, page.pageId)) {
            return false;
        }
        if (this.market != page.market) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.market.hashCode() + ((this.pageId == null ? 0 : this.pageId.hashCode()) * 31);
    }

    public final String toString() {
        return "Params(pageId=" + this.pageId + ", market=" + this.market + ")";
    }
}
