package client

import com.algolia.search.client.ClientSearch
import com.algolia.search.configuration.ConfigurationSearch
import com.algolia.search.configuration.RetryableHost
import com.algolia.search.logging.LogLevel
import com.algolia.search.model.APIKey
import com.algolia.search.model.ApplicationID
import io.ktor.client.engine.okhttp.OkHttp
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Builds the search screens' Algolia client (ClientSearch) from the app's application id and API key, on Algolia's
 * hosts. The algolia_search_url system property, when set (tests point it at a local search server), replaces those
 * hosts with the server it names.
 */
object SearchClients {
    @JvmStatic
    fun create(applicationID: ApplicationID, apiKey: APIKey, logLevel: LogLevel): ClientSearch {
        val url = System.getProperty("algolia_search_url") ?: return ClientSearch(applicationID, apiKey, logLevel)
        val server = url.toHttpUrl()
        // The client always calls https on the default port; its requests are sent to the named server instead.
        val engine = OkHttp.create {
            addInterceptor { chain ->
                val request = chain.request()
                val target = request.url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
                chain.proceed(request.newBuilder().url(target).build())
            }
        }
        return ClientSearch(
            ConfigurationSearch(applicationID, apiKey, logLevel = logLevel, hosts = listOf(RetryableHost(server.host)), engine = engine)
        )
    }
}
