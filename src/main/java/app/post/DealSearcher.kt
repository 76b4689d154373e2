/*
 * Runs a location query for the given ids and expression on the IO dispatcher through
 * searchCoroutine, then builds the PostLocation list from that response on the Default dispatcher.
 * Any exception thrown along the way gives an empty list.
 */
package app.post

import app.post2.PostLocation
import app.post4.PostCache
import app.ui.util.CommonUtils
import com.apollographql.apollo3.ApolloClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DealSearcher(apolloClient: ApolloClient) : PostCache {

    /**
     * Exposed so that searchCoroutine can issue its query through this client.
     */
    val gateway = apolloClient

    suspend fun search(expression: String?, list: List<String>): List<PostLocation> {
        return try {
            val future = withContext(Dispatchers.IO) { searchCoroutine(list, expression, this@DealSearcher) }
            withContext(Dispatchers.Default, PostLocationLambda(c9.h_2(future), null) as suspend CoroutineScope.() -> List<PostLocation>)
        } catch (e: Exception) {
            emptyList()
        }
    }
}
