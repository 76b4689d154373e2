package deals.data

import favourites.FavouritesLocalSource
import repositories.DealsCache

/** The user's favourite deals as the local favourites store holds them now and later (its favourites flow). */
class DealsDataSource(source: FavouritesLocalSource) : DealsCache {
    @JvmField
    val dealsFlow = source.favourites
}
