/*
 * Serves DestinationTagService by handing each call to a matching top-level flow builder. It
 * passes this instance to the builder and, for the two send calls, also the request. The
 * PreferencesApi and StoreUtil are public final fields, so any code holding this instance can read
 * them.
 */
package app.auth;

import app.preferences.StoreUtil;
import app.user.remote.DestinationTagService;
import com.rentazo.user.data.model.DestinationRequest;
import com.rentazo.user.data.model.MainTagRequest;
import kotlinx.coroutines.flow.Flow;
import qt.SafeFlow;

public final class PreferencesDataSourceImpl implements DestinationTagService {
    /**
     * api reaches the preference endpoints declared in PreferencesApi.
     */
    public final PreferencesApi api;
    public final StoreUtil localCache;

    public PreferencesDataSourceImpl(PreferencesApi api, StoreUtil localCache) {
        this.api = api;
        this.localCache = localCache;
    }

    @Override // app.user.remote.DestinationTagService
    public final Flow loadDestinations() {
        return GetDestinationsFlowKt.destinationsFlow(this);
    }

    @Override // app.user.remote.DestinationTagService
    public final Flow loadDestinationsFor(DestinationRequest request) {
        return SendDestinationsFlowKt.sendDestinationsFlow(this, request);
    }

    @Override // app.user.remote.DestinationTagService
    public final Flow loadLandeDor() {
        return GetLandeDorFlowKt.landeDorFlow(this);
    }

    @Override // app.user.remote.DestinationTagService
    public final Flow loadLandeDorFor(MainTagRequest request) {
        return SendLandeDorFlowKt.sendLandeDorFlow(this, request);
    }
}
