package repository.delegates;

import app.user.remote.DestinationTagService;

/**
 * The remote destination tag service the destinations screen takes: the travel-topics delegate
 * (TravelApiDelegate) over the user service.
 */
public interface RemoteDestinationTagService extends DestinationTagService {
}
