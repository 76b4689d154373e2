package selection;

/**
 * Hilt's members injector of the travel topics screen; the fragment component implements it.
 */
public interface TravelTopicsComponent {
}
