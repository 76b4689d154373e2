package favourites

import favourite.FavouriteId

/** The favourites the local store holds now (FavouritesLocalSource.favourites), as the personalised deals read them. */
class FavouriteStore(@JvmField val source: FavouritesLocalSource) {
    @Suppress("UNCHECKED_CAST")
    fun getFavourites(): List<FavouriteId> = source.favourites.value as List<FavouriteId>
}
