package app.favourite.coroutines;

/**
 * Hilt's members injector of the favourite list screen; the fragment component implements it.
 */
public interface FavouriteListComponent {
}
