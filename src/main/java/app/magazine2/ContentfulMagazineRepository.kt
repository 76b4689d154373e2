package app.magazine2

import app.content.MagazineCollectionQuery
import app.content.MagazineQuery
import app.contentful.CfMarketNestedFilter
import app.contentful.MagazineFilter
import app.coroutines.CoroutineDispatchers
import app.model2.Country
import com.rentazo.magazine.data.model.MagazineListFilter
import kotlinx.coroutines.withContext
import ui.ErrorState
import ui.PagingResultSuccess

class ContentfulMagazineRepository(
    private val contentful: b9.c_2,
    private val dispatcher: CoroutineDispatchers
) : MagazineRepository {

    /**
     * Errors are returned, not thrown: any Exception from the query or the mapping becomes an
     * ErrorState.
     */
    override suspend fun fetchPostsByTag(slug: String, market: Country): Any {
        return try {
            // The query runs on the IO dispatcher and the mapping on the default one, keeping
            // network waits and CPU work apart.
            val response = withContext(dispatcher.ioDispatcher) {
                MagazineQuery(slug = slug, locale = market.localeTag).let { query ->
                    contentful.b(query).a()
                }
            }

            val mapped = withContext(dispatcher.defaultDispatcher) {
                MagazineMapper(response)()
            }

            PagingResultSuccess(data = mapped.asList())
        } catch (exception: Exception) {
            ErrorState(throwable = exception)
        }
    }

    /**
     * Offset and count come straight from filter, so the caller drives paging.
     */
    override suspend fun fetchMagazine(filter: MagazineListFilter): Any {
        return try {
            val response = withContext(dispatcher.ioDispatcher) {
                // Tags are passed only when the list is non-null and non-empty; otherwise c9.q0_2
                // goes in their place.
                val sourceTags = filter.tags
                MagazineCollectionQuery(
                    offset = filter.offset,
                    limit = filter.count,
                    locale = filter.market.localeTag,
                    where = MagazineFilter(
                        c9.r0_2(CfMarketNestedFilter(id = c9.r0_2(filter.market.id))),
                        if (!sourceTags.isNullOrEmpty()) {
                            c9.r0_2(sourceTags.map { it.name })
                        } else {
                            c9.q0_2.a
                        }
                    )
                ).let { b9.a_2(contentful, it).a() }
            }

            val list = withContext(dispatcher.defaultDispatcher) {
                PageListMapper(response)()
            }

            PagingResultSuccess(data = list)
        } catch (exception: Exception) {
            ErrorState(throwable = exception)
        }
    }

}
