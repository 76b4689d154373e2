package app.user.remote;

import com.rentazo.user.data.model.DestinationRequest;
import com.rentazo.user.data.model.MainTagRequest;

import streams.DataFlow;

/**
 * Destinations and main tags each come as an unfiltered load and a request-based load, all
 * returned as DataFlow.
 */
public interface DestinationTagService {
    DataFlow loadDestinations();

    DataFlow loadDestinationsFor(DestinationRequest destinationRequest);

    DataFlow loadLandeDor();

    DataFlow loadLandeDorFor(MainTagRequest mainTagRequest);
}
