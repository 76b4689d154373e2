/*
 * Declares four Flow-returning lookups for destinations and LandeDor entries, each offered without
 * arguments or taking a request object.
 */
package app.user.remote;

import com.rentazo.user.data.model.DestinationRequest;
import com.rentazo.user.data.model.MainTagRequest;

import kotlinx.coroutines.flow.Flow;

public interface DestinationTagService {
    Flow loadDestinations();

    Flow loadDestinationsFor(DestinationRequest destinationRequest);

    Flow loadLandeDor();

    Flow loadLandeDorFor(MainTagRequest mainTagRequest);
}
