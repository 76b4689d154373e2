/*
 * Holds a FavouriteSource, a CampaignStateProvider and CoroutineDispatchers in final fields; the
 * constructor parameters come in a different order from the field declarations.
 */
package app.favourite2;

import app.auth2.CampaignStateProvider;
import app.favourite.FavouriteSource;
import app.coroutines.CoroutineDispatchers;

public final class FavouriteListDependencies {
    public final FavouriteSource favouriteListDataSource;
    public final CoroutineDispatchers listStore;
    public final CampaignStateProvider userSessionHandler;

    public FavouriteListDependencies(
        final FavouriteSource favouriteListDataSource,
        final CampaignStateProvider userSessionHandler,
        final CoroutineDispatchers listStore
    ) {
        yo.a_2.G(favouriteListDataSource, "favouriteListDataSource");
        yo.a_2.G(userSessionHandler, "userSessionHandler");
        // Only the first two arguments went through yo.a_2.G; listStore is stored without that
        // call.
        this.favouriteListDataSource = favouriteListDataSource;
        this.userSessionHandler = userSessionHandler;
        this.listStore = listStore;
    }
}
