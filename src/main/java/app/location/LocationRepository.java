package app.location;

/**
 * The personalised deals reload flag, one per app, under the name the activity and fragments
 * inject.
 */
public final class LocationRepository extends location.LocationRepository {
}
