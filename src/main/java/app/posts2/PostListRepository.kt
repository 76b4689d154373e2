/*
 * Fetches a page of posts for a filter's market. First, query builds a HomeQuery from the market's
 * locale tag and id plus the filter's offset and count, and runs it on the IO dispatcher. Then the
 * response is mapped through FeedMapper on the default dispatcher and wrapped with wrapValue.
 * Exceptions other than cancellation are logged and returned as a Failure instead of being thrown,
 * while cancellation is rethrown.
 */
package app.posts2

import app.common.LogSinkHolder
import app.content.HomeQuery
import app.coroutines.CoroutineDispatchers
import app.ui3.wrapValue
import app.apollo.a_2
import com.apollographql.apollo3.ApolloClient
import c9.h_2
import com.rentazo.post.data.model.PostListFilter
import com.apollographql.apollo3.api.ApolloResponse
import graphql.OptionalData
import graphql.QueryResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import ui.Failure

class PostListRepository(
    val contentful: ApolloClient,
    val dispatcher: CoroutineDispatchers,
): FeedApi {
    override suspend fun fetchPosts(filter: PostListFilter): Any? {
        // Exceptions that escape query's own catch end fetchPosts early here with a logged
        // Failure.
        val data = try {
            withContext(dispatcher.ioDispatcher) {
                query(filter)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LogSinkHolder.emitter.log(e.message)
            return Failure(e)
        }

        return try {
            // data is null when query caught a client error, so this throws, and the catch below
            // returns a second logged Failure.
            val response = data!!
            val posts = withContext(dispatcher.defaultDispatcher) {
                (FeedMapper(QueryResponse(response.delegate as ApolloResponse<OptionalData>), this@PostListRepository, null) as suspend CoroutineScope.() -> Any?)(this)
            }
            wrapValue(posts)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LogSinkHolder.emitter.log(e.message)
            Failure(e)
        }
    }

    private suspend fun query(
        filter: PostListFilter
    ): h_2<*>? {
        val market = filter.market

        val q = HomeQuery(
            market.localeTag,
            filter.offset,
            filter.count,
            market.id,
        )

        // Client errors are logged and turned into null here, so query itself does not throw them;
        // cancellation is rethrown.
        val response = try {
            a_2(contentful, q).a()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            LogSinkHolder.emitter.log(null, e)
            null
        }

        return response
    }
}
