/*
 * Builds a hits searcher on the search service's Algolia client. The constructor only takes the
 * client out of the service and moves triggerSearchFor behind the dispatcher and scope, the order
 * the parent constructor expects.
 */
package l7;

import com.algolia.search.model.IndexName;
import com.algolia.search.model.search.Query;
import com.algolia.search.transport.RequestOptions;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import searching.SearchEngine;

/** instantsearch's HitsSearcher (stubs/, as searching.SearchEngine) under its shrunk name, built on the search service's client. */
public final class e_2 extends SearchEngine {
    public e_2(b_2 service, IndexName indexName, Query query, RequestOptions requestOptions, boolean isDisjunctiveFacetingEnabled, j7.c_2 triggerSearchFor, CoroutineDispatcher coroutineDispatcher, CoroutineScope coroutineScope) {
        super(service.client, indexName, query, requestOptions, isDisjunctiveFacetingEnabled, coroutineDispatcher, coroutineScope, triggerSearchFor);
    }
}
