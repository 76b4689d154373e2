/*
 * Subclasses HitsSearcher without adding anything. The constructor forwards all eight arguments
 * unchanged and in the same order, so every behaviour comes from the searcher itself.
 */
package searching;

import com.algolia.instantsearch.searcher.hits.HitsSearcher;
import com.algolia.search.client.ClientSearch;
import com.algolia.search.model.IndexName;
import com.algolia.search.model.search.Query;
import com.algolia.search.transport.RequestOptions;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/** instantsearch's HitsSearcher (stubs/) under the name the filter screen's handler uses. */
public class SearchEngine extends HitsSearcher {
    public SearchEngine(ClientSearch client, IndexName indexName, Query query, RequestOptions requestOptions, boolean isDisjunctiveFacetingEnabled, CoroutineDispatcher coroutineDispatcher, CoroutineScope coroutineScope, Function1<? super Query, Boolean> triggerSearchFor) {
        // The argument order must match HitsSearcher's constructor, because every value from
        // client to triggerSearchFor is passed by position.
        super(client, indexName, query, requestOptions, isDisjunctiveFacetingEnabled, coroutineDispatcher, coroutineScope, triggerSearchFor);
    }
}
