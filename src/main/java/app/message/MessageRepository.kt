/*
 * Loads content pages with Apollo GraphQL queries and turns each outcome into Success or Failure.
 * The three request methods share one path. The query runs on the IO dispatcher, and the raw
 * response is wrapped in graphql.ApolloResponse. A mapper then runs on the Default dispatcher, and
 * its result is wrapped in Success. Each method differs only in the query it builds and in how the
 * mapper output is typed.
 */
package app.message

import app.content.PageCollectionQuery
import app.content.PageLinkQuery
import app.content.PageQuery
import app.contentful.CfMarketNestedFilter
import app.contentful.SeoPageFilter
import app.model2.Country
import b9.a_2
import com.apollographql.apollo3.ApolloClient
import kotlinx.coroutines.CoroutineScope
import c9.r0_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException
import outcome.Failure
import outcome.Success
import page.Page
import page.PageListFilter
import app.ui3.CollectionsKt.k0

class MessageRepository(
    val api: ApolloClient,
) : PageSource {
    /**
     * The network call runs on the IO dispatcher and the mapping on the Default one. Any
     * `Exception` from either is returned as `Failure` instead of propagating, except cancellation,
     * which is rethrown.
     */
    override suspend fun sendRequest(label: String, country: Country) =
        try {
            val response = withContext(ioDispatcher) {
                a_2(api, PageQuery(label, country.localeTag)).a()
            }
            // The mapper is cast to a suspending receiver lambda and invoked with the withContext
            // scope as receiver. Here its result also passes through k0, which the other two
            // methods do not do.
            Success(k0(withContext(defaultDispatcher) {
                (PageDetailMapper(graphql.ApolloResponse(response), null) as suspend CoroutineScope.() -> Any?)(this)
            }))
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation working, because a generic catch would turn a
            // cancelled call into a Failure and let the caller carry on.
            throw e
        } catch (e: Exception) {
            Failure(e)
        }

    /**
     * These properties are declared after sendRequest, but the constructor still initialises them
     * before any method can run.
     */
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default

    override suspend fun sendPayload(payload: PageListFilter) =
        try {
            val response = withContext(ioDispatcher) {
                // The collection query takes the filter's total and count and the market's locale
                // tag. It nests the market id inside a market filter, which is itself placed in
                // the SEO page filter.
                a_2(
                    api,
                    PageCollectionQuery(
                        payload.total,
                        payload.count,
                        payload.market.localeTag,
                        SeoPageFilter(
                            r0_2(CfMarketNestedFilter(r0_2(payload.market.id)))
                        )
                    )
                ).a()
            }
            Success(withContext(defaultDispatcher) {
                (PageCollectionMapper(graphql.ApolloResponse(response), null) as suspend CoroutineScope.() -> Any?)(this) as List<Page>
            })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception becomes Failure(e), including network errors and a mapper result
            // that fails the List cast.
            Failure(e)
        }

    /**
     * Uses the link query instead of the full page query and casts the mapped result to a single
     * Page.
     */
    override suspend fun sendRequestCached(label: String, country: Country) =
        try {
            val response = withContext(ioDispatcher) {
                a_2(
                    api,
                    PageLinkQuery(
                        label,
                        country.localeTag,
                    )
                ).a()
            }
            Success(withContext(defaultDispatcher) {
                (SinglePageMapper(graphql.ApolloResponse(response), null) as suspend CoroutineScope.() -> Any?)(this) as Page
            })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
}
