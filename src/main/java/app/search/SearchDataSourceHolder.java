package app.search;

import app.check.Intrinsics;

import app.tracking.TrackingApi;

/**
 * Holds the TrackingApi under the name searchDataSource and rejects null at construction.
 */
public final class SearchDataSourceHolder {
    public final TrackingApi searchDataSource;

    public SearchDataSourceHolder(TrackingApi searchDataSource) {
        Intrinsics.checkNotNullParameter(searchDataSource, "searchDataSource");
        this.searchDataSource = searchDataSource;
    }
}
