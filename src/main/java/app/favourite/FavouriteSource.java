/*
 * Contract for getting favourites as a Flow, given their ids and a market.
 */
package app.favourite;

import app.model2.Country;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface FavouriteSource {
  Flow fetchFavourites(List<String> favouriteIdList, Country market);
}
