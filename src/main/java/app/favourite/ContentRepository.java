package app.favourite;

/**
 * The store of the user's favourites; FavouritesLocalSource keeps them in the database and a state flow.
 */
public interface ContentRepository {
}
