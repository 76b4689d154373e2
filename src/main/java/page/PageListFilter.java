/*
 * Paging request for a market: a page number, a page size, and a total fixed at construction as
 * page times count. withPage copies a filter with a different page and recomputes the total.
 * equals and hashCode use market, page and count, which already determine total.
 */
package page;

import app.graphql.adapter.Helpers;

import composer.ComposerHelper;

import kotlin.jvm.internal.Intrinsics;

import app.model2.Country;

public final class PageListFilter {
    public final int count;
    public final Country market;
    public final int page;
    public final int total;

    public PageListFilter(Country country, int page, int count) {
        // Throws if the market is null. page and count are not range-checked.
        Intrinsics.checkNotNullParameter(country, "market");
        this.market = country;
        this.page = page;
        this.count = count;
        // For example, page 3 with count 20 gives total 60. A product beyond the int range wraps
        // around.
        this.total = page * count;
    }

    /**
     * Keeps the source's market and count. A null source throws when its market is read.
     */
    public static PageListFilter withPage(PageListFilter pageListFilter, int page) {
        Country country = pageListFilter.market;
        Intrinsics.checkNotNullParameter(country, "market");
        return new PageListFilter(country, page, pageListFilter.count);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageListFilter)) {
            return false;
        }
        PageListFilter pageListFilter = (PageListFilter) obj;
        if (this.market != pageListFilter.market) {
            return false;
        }
        if (this.page != pageListFilter.page) {
            return false;
        }
        return this.count == pageListFilter.count;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Helpers.combineIntHash folds page into market's hash times 31 with factor 31. The hash
        // of count is added last.
        return Integer.hashCode(this.count) + Helpers.combineIntHash(this.page, this.market.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageListFilter(market=");
        sb.append(this.market);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", count=");
        return ComposerHelper.appendInt(sb, this.count, ")");
    }
}
