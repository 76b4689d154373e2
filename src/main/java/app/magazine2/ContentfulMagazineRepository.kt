/*
 * Fetches magazine content through a GraphQL client and returns it as UiState values instead of
 * throwing. Both fetches follow the same path: build and run the query on the IO dispatcher, map
 * the response on the default dispatcher, then wrap the result in PagingResultSuccess. Any
 * Exception becomes an ErrorState, except cancellation. No mutable state is shared; the injected
 * client and dispatchers are the only fields.
 */
package app.magazine2

import app.content.MagazineCollectionQuery
import app.content.MagazineQuery
import app.contentful.CfMarketNestedFilter
import app.contentful.MagazineFilter
import app.coroutines.CoroutineDispatchers
import app.model2.Country
import com.rentazo.magazine.data.model.MagazineListFilter
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException
import ui.ErrorState
import ui.PagingResultSuccess
import ui.UiState
import com.rentazo.post.data.model.PostTag
import kotlinx.coroutines.CoroutineScope

class ContentfulMagazineRepository(
    private val contentful: com.apollographql.apollo3.ApolloClient,
    private val dispatcher: CoroutineDispatchers
) : MagazineRepository {

    /**
     * Errors are returned, not thrown: any Exception from the query or the mapping becomes an
     * ErrorState, except cancellation, which is rethrown.
     */
    override suspend fun fetchPostsByTag(slug: String, market: Country): UiState<*> {
        return try {
            val response = withContext(dispatcher.ioDispatcher) {
                MagazineQuery(slug, market.localeTag).let { query ->
                    b9.a_2(contentful, query).a()
                }
            }

            // The mapper is cast to a suspend lambda with a CoroutineScope receiver and invoked
            // with the current scope, so mapping runs off the IO threads.
            val mapped = withContext(dispatcher.defaultDispatcher) {
                (MagazineMapper(response, null) as suspend CoroutineScope.() -> Any?)(this)
            }

            // The single mapped magazine is wrapped in a one-element list, giving the same paging
            // shape as fetchMagazine.
            PagingResultSuccess(data = listOf(mapped))
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            ErrorState(exception)
        }
    }

    override suspend fun fetchMagazine(filter: MagazineListFilter): UiState<*> {
        return try {
            val response = withContext(dispatcher.ioDispatcher) {
                val sourceTags = filter.tags
                MagazineCollectionQuery(
                    filter.offset,
                    filter.count,
                    filter.market.localeTag,
                    MagazineFilter(
                        c9.r0_2(CfMarketNestedFilter(c9.r0_2(filter.market.id))),
                        if (!sourceTags.isNullOrEmpty()) {
                            c9.r0_2(sourceTags.map { (it as PostTag).name })
                        } else {
                            c9.q0_2.a
                        }
                    )
                ).let { b9.a_2(contentful, it).a() }
            }

            val list = withContext(dispatcher.defaultDispatcher) {
                (PageListMapper(response, null) as suspend CoroutineScope.() -> Any?)(this)
            }

            // Unlike fetchPostsByTag, the mapped result is passed on as-is rather than wrapped in
            // a list.
            PagingResultSuccess(data = list)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            ErrorState(exception)
        }
    }

}
