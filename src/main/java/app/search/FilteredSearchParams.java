/*
 * Immutable search request made of a query, a market, a filter list and a page number, with value
 * equality so that requests built from the same inputs compare and hash alike.
 */
package app.search;

import app.check.Intrinsics;

import app.model2.Country;

import app.graphql.adapter.Helpers;

import java.util.ArrayList;
import java.util.List;

public final class FilteredSearchParams {
    public final List filterList;
    public final Country market;
    public final int pageNumber;
    public final String searchQuery;

    /**
     * Rejects a null query, market or filter list before any field is set; the page number is
     * stored as given, with no range check.
     */
    public FilteredSearchParams(String searchQuery, Country market, ArrayList filterList, int i) {
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(filterList, "filterList");
        this.searchQuery = searchQuery;
        this.market = market;
        this.filterList = filterList;
        this.pageNumber = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilteredSearchParams)) {
            return false;
        }
        FilteredSearchParams filteredSearchParams = (FilteredSearchParams) obj;
        // The market is compared by reference, the query and filter list through
        // Intrinsics.areEqual, and the page number numerically.
        return Intrinsics.areEqual(this.searchQuery, filteredSearchParams.searchQuery) && this.market == filteredSearchParams.market && Intrinsics.areEqual(this.filterList, filteredSearchParams.filterList) && this.pageNumber == filteredSearchParams.pageNumber;
    }

    @Override
    public final int hashCode() {
        // With query hash 1 and market hash 2 the seed is (2 + 1 * 31) * 31 = 1023; it goes with
        // the filter list to combineListHash, and the page number is added afterwards.
        return Integer.hashCode(this.pageNumber) + Helpers.combineListHash(this.filterList, (this.market.hashCode() + (this.searchQuery.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Params(searchQuery=" + this.searchQuery + ", market=" + this.market + ", filterList=" + this.filterList + ", pageNumber=" + this.pageNumber + ")";
    }
}
