/*
 * Wraps a required ContentRepository as its favourite data source; the constructor only checks
 * that it is non-null.
 */
package cynoLor;

import app.favourite.ContentRepository;

import app.check.Intrinsics;

public final class FavouriteUseCase {
    public final ContentRepository favouriteDataSource;

    public FavouriteUseCase(ContentRepository contentRepository) {
        Intrinsics.checkNotNullParameter(contentRepository, "favouriteDataSource");
        this.favouriteDataSource = contentRepository;
    }
}
