/*
 * Holds the local side of favourites: the DAO taken from the app database, the remote API, the
 * dispatchers, and an in-memory MutableStateFlow of FavouriteId. The flow starts empty, and the
 * constructor then launches a loader in the application scope with this object. FetchIsFavourite
 * reads an empty flow as "not loaded yet" and falls back to the database.
 */
package favourites;

import app.coroutines.ApplicationScope;
import app.coroutines.CoroutineDispatchers;
import app.favourite.ContentRepository;
import app.ui.util.CommonUtils;
import com.rentazo.database.AppDatabase;
import dao.FavouriteDao;
import favourite.FavouriteId;
import favourites2.FavouriteApi;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

public final class FavouritesLocalSource implements ContentRepository {
    public final FavouriteApi sync;
    public final CoroutineDispatchers dispatchers;
    public final FavouriteDao dao;
    public final MutableStateFlow<List<FavouriteId>> favourites;

    public FavouritesLocalSource(AppDatabase appDatabase, ApplicationScope applicationScope, FavouriteApi favouriteApi, CoroutineDispatchers coroutineDispatchers) {
        this.sync = favouriteApi;
        this.dispatchers = coroutineDispatchers;
        this.dao = appDatabase.getMarketDao();
        // An empty list stands for both "not loaded yet" and "no favourites", and readers cannot
        // tell the two apart.
        this.favourites = StateFlowKt.MutableStateFlow((List<FavouriteId>) (List) EmptyList.INSTANCE);
        // This runs last, so every field is assigned before the loader receives this.
        FavouriteLoaderKt.launchFavouriteLoader(applicationScope.scope, this);
    }
}
