/*
 * Same three dependencies and same yo.a_2.G calls as FavouriteDependencies: each argument is
 * passed with its name before the final fields are set.
 */
package app.favourite2;

import app.auth2.CampaignStateProvider;
import app.favourite.ContentRepository;
import app.preferences.StoreUtil;

public final class FavouriteViewDependencies {
    public final ContentRepository favouriteDataSource;
    public final StoreUtil storeUtil;
    public final CampaignStateProvider userSessionHandler;

    public FavouriteViewDependencies(
        final CampaignStateProvider userSessionHandler,
        final ContentRepository favouriteDataSource,
        final StoreUtil storeUtil
    ) {
        yo.a_2.G(userSessionHandler, "userSessionHandler");
        yo.a_2.G(favouriteDataSource, "favouriteDataSource");
        yo.a_2.G(storeUtil, "storeUtil");
        // Assignments follow the order of the constructor parameters, not the order of the field
        // declarations.
        this.userSessionHandler = userSessionHandler;
        this.favouriteDataSource = favouriteDataSource;
        this.storeUtil = storeUtil;
    }
}
