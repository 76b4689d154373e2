package app.content3

import app.content.ConfigQuery
import app.model2.Country
import app.ui.callback.MarketStore
import app.ui3.wrapValue
import app.apollo.a_2
import com.apollographql.apollo3.ApolloClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.Failure

class ContentRepository(
    val contentful: ApolloClient,
) : MarketStore {

    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default

    override suspend fun loadContent(
        country: Country
    ): Any? {

        // Any exception from querying or parsing, cancellation aside, comes back as a Failure value,
        // not thrown, so callers branch on the result.
        return try {
            val rawData = withContext(ioDispatcher) {
                val query = ConfigQuery(
                    country.localeTag,
                    country.id,
                )

                // executes the config query against the content client
                a_2(contentful, query).a()
            }

            // Parsing runs on the Default pool, keeping CPU work off the IO threads used by the
            // query.
            val content = withContext(defaultDispatcher) {
                rawData.parseMarketCollection()
            }

            wrapValue(content)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            Failure(e)
        }
    }
}
