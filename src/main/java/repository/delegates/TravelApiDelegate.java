/*
 * Implements RemoteDestinationTagService by returning the Flows of a wrapped DestinationTagService
 * for Lande-Dor tags and destinations, with or without a request. Each method forwards its request
 * unchanged, and nothing runs until a caller collects the Flow.
 */
package repository.delegates;

import app.auth.PreferencesDataSourceImpl;
import app.user.remote.DestinationTagService;

import com.rentazo.user.data.model.DestinationRequest;
import com.rentazo.user.data.model.MainTagRequest;

import kotlinx.coroutines.flow.Flow;

public final class TravelApiDelegate implements RemoteDestinationTagService {

    public final DestinationTagService service;

    /**
     * The PreferencesDataSourceImpl is kept only as a DestinationTagService.
     */
    public TravelApiDelegate(PreferencesDataSourceImpl api) {
        service = api;
    }

    @Override
    public final Flow loadLandeDor() {
        return service.loadLandeDor();
    }

    @Override
    public final Flow loadDestinations() {
        return service.loadDestinations();
    }

    @Override
    public final Flow loadLandeDorFor(MainTagRequest req) {
        return service.loadLandeDorFor(req);
    }

    @Override
    public final Flow loadDestinationsFor(DestinationRequest req) {
        return service.loadDestinationsFor(req);
    }
}
