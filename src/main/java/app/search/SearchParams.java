/*
 * Immutable search request of a query, a market and category tags, with value equality used for
 * comparing and hashing requests.
 */
package app.search;

import app.check.Intrinsics;

import app.model2.Country;

import java.util.List;

public final class SearchParams {
    public final List<String> categoryTags;
    public final Country market;
    public final String searchQuery;

    /**
     * All three arguments must be non-null; an empty tag list is accepted.
     */
    public SearchParams(String searchQuery, Country market, List<String> categoryTags) {
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(categoryTags, "categoryTags");
        this.searchQuery = searchQuery;
        this.market = market;
        this.categoryTags = categoryTags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchParams)) {
            return false;
        }
        SearchParams searchParams = (SearchParams) obj;
        // The market matches by reference; the query and the tags go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.searchQuery, searchParams.searchQuery) && this.market == searchParams.market && Intrinsics.areEqual(this.categoryTags, searchParams.categoryTags);
    }

    @Override
    public final int hashCode() {
        // Combines with factor 31: query hash 1, market hash 2 and tag hash 3 give (2 + 31) * 31 +
        // 3 = 1026.
        return this.categoryTags.hashCode() + ((this.market.hashCode() + (this.searchQuery.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Params(searchQuery=" + this.searchQuery + ", market=" + this.market + ", categoryTags=" + this.categoryTags + ")";
    }
}
