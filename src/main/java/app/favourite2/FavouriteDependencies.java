/*
 * Holds a session handler, a favourite content repository and a StoreUtil in final fields. Each
 * constructor argument is first passed with its parameter name to yo.a_2.G.
 */
package app.favourite2;

import app.auth2.CampaignStateProvider;
import app.favourite.ContentRepository;
import app.preferences.StoreUtil;

public final class FavouriteDependencies {
    public final CampaignStateProvider userSessionHandler;
    public final ContentRepository favouriteDataSource;
    public final StoreUtil storeUtil;

    public FavouriteDependencies(
        CampaignStateProvider userSessionHandler,
        ContentRepository favouriteDataSource,
        StoreUtil storeUtil
    ) {
        yo.a_2.G(userSessionHandler, "userSessionHandler");
        yo.a_2.G(favouriteDataSource, "favouriteDataSource");
        yo.a_2.G(storeUtil, "storeUtil");
        // Fields are set only after all three calls, so if a call throws, no object is returned.
        this.userSessionHandler = userSessionHandler;
        this.favouriteDataSource = favouriteDataSource;
        this.storeUtil = storeUtil;
    }
}
