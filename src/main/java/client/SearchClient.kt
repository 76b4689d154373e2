package client

import com.algolia.search.client.ClientSearch

/**
 * The post search's client: the served Algolia API client (ClientSearch) the searches run on, built by whoever
 * provides it from the app's application id, API key and hosts.
 */
class SearchClient(val searchApi: ClientSearch)
