/*
 * Wraps a remote magazine repository as a MagazineSource. Single magazines pass straight through
 * from the remote call. List loads merge into an in-memory cache that grows across pages and
 * resets when a request starts at offset zero. Other results are returned untouched and leave the
 * cache as it was.
 */
package app.magazine

import app.magazine2.MagazineSource
import app.magazine2.MagazineRepository as RemoteMagazineRepository
import app.model2.Country
import com.rentazo.magazine.data.model.MagazineListFilter
import magazine2.Magazine
import ui.PagingResultSuccess
import ui.UiState

class MagazineRepository(private val remoteDataSource: RemoteMagazineRepository) :
    MagazineSource {
    private var cachedMagazines = ArrayList<Magazine>()
    override suspend fun loadMagazine(
        tag: String,
        market: Country
    ): UiState<*> {
        return remoteDataSource.fetchPostsByTag(tag, market)
    }

    override suspend fun loadMagazineList(filter: MagazineListFilter): UiState<*> {
        val result = remoteDataSource.fetchMagazine(filter)
        return when (result) {
            is PagingResultSuccess<*> -> {
                val fetchedList = result.data as List<Magazine>

                // The first page replaces the cache, later pages only append items not yet cached
                if(filter.offset == 0) {
                    cachedMagazines = fetchedList.toMutableList() as ArrayList<Magazine>
                }
                else {
                    // Example: the cache holds A and B, and a later page returns B and C. Only C
                    // is appended, so the result lists A, B, C.
                    for(fetch in fetchedList) {
                        if(!cachedMagazines.contains(fetch)) {
                            cachedMagazines.add(fetch)
                        }
                    }
                }

                PagingResultSuccess(cachedMagazines)
            }
            else -> {
                result
            }
        }
    }



}
