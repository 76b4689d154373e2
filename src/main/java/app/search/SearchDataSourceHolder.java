package app.search;

import app.check.Intrinsics;

import app.repository.ContentSource;

/**
 * Holds the search data source (ContentSource) under the name searchDataSource and rejects null at construction.
 */
public final class SearchDataSourceHolder {
    public final ContentSource searchDataSource;

    public SearchDataSourceHolder(ContentSource searchDataSource) {
        Intrinsics.checkNotNullParameter(searchDataSource, "searchDataSource");
        this.searchDataSource = searchDataSource;
    }
}
