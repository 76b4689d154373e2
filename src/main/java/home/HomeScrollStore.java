package home;

/**
 * The home feed's scroll store, one for the app (the graph's binding 20); the home view model holds
 * it and the country change touches it, nothing calls a member of it.
 */
public final class HomeScrollStore {
}
