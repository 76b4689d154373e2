/*
 * Fetches posts through an Apollo GraphQL client and wraps each result in an Outcome. Each of the
 * three methods runs its network query on Dispatchers.IO. It then hands the QueryResult to a
 * processing step on Dispatchers.Default and returns Success with the processed value, or Failure
 * with any exception other than cancellation. fetchFilteredPosts also turns a PostListFilter into
 * a nested PostFilter and sends only the criteria that are set.
 */
package app.posts

import app.content.PostCollectionQuery
import app.content.PostFromSlugQuery
import app.content.PostQuery
import app.contentful.CategoryNestedFilter
import app.contentful.CfMarketNestedFilter
import app.contentful.PostFilter
import app.contentful.SysFilter
import app.model2.Country
import app.ui.util.CommonUtils
import com.apollographql.apollo3.ApolloClient
import c9.Optional
import com.rentazo.post.data.model.PostListFilter
import com.rentazo.post.data.model.PostTag
import graphql.QueryResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.ErrorState
import ui.Failure
import ui.PagingResult
import ui.PagingResultSuccess
import ui.Outcome
import ui.Success

class PostRepository(
        private val remoteSource: ApolloClient
): posts.PostRepository {

    private val ioDispatcher = Dispatchers.IO
    private val defaultDispatcher = Dispatchers.Default

    override suspend fun fetchPostDetail(url: String, siteInfo: Country): Outcome {
        return try {
            // Execution waits on network I/O, so it runs on the IO dispatcher, and processing
            // moves to Default afterwards.
            val operation = withContext(ioDispatcher) {
                remoteSource.query(PostQuery(url, siteInfo.getLocaleTag())).execute()
            }

            val items = withContext(defaultDispatcher) {
                (PostFetchCoroutine(QueryResult(operation), null) as suspend CoroutineScope.() -> Any?)(this)
            }

            // The single processed value is wrapped in a one-element list, unlike fetchPostList,
            // which passes its value straight through.
            Success(listOf(items))
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation reaches the caller instead of being reported
            // as a Failure by the catch below.
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }

    override suspend fun fetchPostList(url: String, siteInfo: Country): Outcome {
        return try {
            val operation = withContext(ioDispatcher) {
                remoteSource.query(PostFromSlugQuery(url, siteInfo.getLocaleTag())).execute()
            }

            val category = withContext(defaultDispatcher) {
                (PostCollectionCoroutine(QueryResult(operation), null) as suspend CoroutineScope.() -> Any?)(this)
            }

            Success(category)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }

    override suspend fun fetchFilteredPosts(filter: PostListFilter): Outcome {
        return try {
            val operation = withContext(ioDispatcher) {
                // True only when a date range exists with both start and end set and end after
                // start. For example, a range with a null end, or with end equal to start, yields
                // false.
                val containsDate = filter.dateRange?.let { nnDate ->
                    nnDate.start?.let { nnStart ->
                        nnDate.end?.let {
                            it.after(nnStart)
                        } ?: false
                    } ?: false
                } ?: false

                // The market id is always sent and the category id only when non-null. Empty
                // month, origin, destination and tag lists are treated like null and sent as
                // absent, and tags are cast to PostTag and sent by name.
                remoteSource.query(PostCollectionQuery(
                        filter.offset,
                        filter.count,
                        filter.market.getLocaleTag(),
                        PostFilter(
                                Optional.Present(CfMarketNestedFilter(
                                        Optional.Present(filter.market.id))),
                                Optional.Present(CategoryNestedFilter(
                                        sys = Optional.Present(SysFilter(
                                                Optional.presentIfNotNull(filter.category?.id), null, -3))
                                )),
                                Optional.presentIfNotNull(filter.monthKeys?.takeIf { it.isNotEmpty() }),
                                Optional.presentIfNotNull(filter.originIds?.takeIf { it.isNotEmpty() }),
                                Optional.presentIfNotNull(filter.destinationIds?.takeIf { it.isNotEmpty() }),
                                Optional.presentIfNotNull(filter.tags?.takeIf { it.isNotEmpty() }?.map { (it as PostTag).name }),
                                when (containsDate) {
                                    // A valid date range is sent as a present empty list;
                                    // otherwise the field is left absent.
                                    true -> Optional.Present(emptyList<Any>())
                                    else -> Optional.Absent
                                }
                        )
                )).execute()
            }

            val response = withContext(defaultDispatcher) {
                (PostListCoroutine(QueryResult(operation), null) as suspend CoroutineScope.() -> Any?)(this)
            }

            Success(response)

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
