/*
 * A FavouriteSource that builds its result from the local favourites state flow. Each emitted id
 * list passes through a FetchFavouritesFlow that holds this repository and the market, and the
 * whole chain is moved onto the io dispatcher.
 */
package favourites;

import app.check.Intrinsics;
import app.coroutines.CoroutineDispatchers;
import app.favourite.ContentRepository;
import app.favourite.FavouriteSource;
import app.favourite.FavouriteRemoteDataSource;
import app.model2.Country;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

public final class FavouritesRepository implements FavouriteSource {
    public final FavouriteSource dataSource;
    public final ContentRepository store;
    public final CoroutineDispatchers scope;

    public FavouritesRepository(FavouriteRemoteDataSource favouriteSourceImpl, ContentRepository favouritesLocalSource, CoroutineDispatchers coroutineDispatchers) {
        this.dataSource = favouriteSourceImpl;
        this.store = favouritesLocalSource;
        this.scope = coroutineDispatchers;
    }

    @Override
    public final Flow fetchFavourites(List list, Country country) {
        Intrinsics.checkNotNullParameter(list, "favouriteIdList");
        Intrinsics.checkNotNullParameter(country, "market");
        // store is cast to FavouritesLocalSource, so any other ContentRepository given to the
        // constructor fails here with a ClassCastException. The ids come from the state flow, and
        // flowOn runs everything upstream on the io dispatcher.
        return Intrinsics.flowOn(Intrinsics.transformFlow(((FavouritesLocalSource) this.store).favourites, new FetchFavouritesFlow(null, this, country, 0)), this.scope.ioDispatcher);
    }
}
