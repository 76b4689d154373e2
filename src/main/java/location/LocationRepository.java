package location;

import reload.PersonalisedDealsReloadRelay;

/**
 * The personalised deals reload flag under the name the view model graph uses.
 */
public abstract class LocationRepository extends PersonalisedDealsReloadRelay {
}
