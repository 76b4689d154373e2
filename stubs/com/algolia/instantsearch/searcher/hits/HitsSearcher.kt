// Stands for Algolia instantsearch's HitsSearcher (not served): runs its query on one index through the served API
// client (ClientSearch / Index) and publishes the response; with disjunctive faceting, each Or-group of facets gets
// its counts from a second query that leaves that group's filters out. connectFilterState keeps the query's filters
// in step with a FilterState and searches again on each change.
package com.algolia.instantsearch.searcher.hits

import com.algolia.instantsearch.core.connection.AbstractConnection
import com.algolia.instantsearch.core.connection.Connection
import com.algolia.instantsearch.core.subscription.SubscriptionValue
import com.algolia.instantsearch.filter.state.FilterOperator
import com.algolia.instantsearch.filter.state.FilterState
import com.algolia.search.client.ClientSearch
import com.algolia.search.model.Attribute
import com.algolia.search.model.IndexName
import com.algolia.search.model.filter.Filter
import com.algolia.search.model.filter.FilterGroup
import com.algolia.search.model.filter.FilterGroupsConverter
import com.algolia.search.model.multipleindex.IndexQuery
import com.algolia.search.model.response.ResponseSearch
import com.algolia.search.model.search.Facet
import com.algolia.search.model.search.Query
import com.algolia.search.transport.RequestOptions
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class HitsSearcher(
    val client: ClientSearch,
    var indexName: IndexName,
    val query: Query = Query(),
    var requestOptions: RequestOptions? = null,
    val isDisjunctiveFacetingEnabled: Boolean = true,
    val coroutineDispatcher: CoroutineDispatcher = Dispatchers.Default,
    val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob()),
) {
    val response: SubscriptionValue<ResponseSearch?> = SubscriptionValue(null)
    val error: SubscriptionValue<Throwable?> = SubscriptionValue(null)
    val isLoading: SubscriptionValue<Boolean> = SubscriptionValue(false)

    /** The filter groups the last connected FilterState holds, for disjunctive faceting. */
    private var filterGroups: Set<FilterGroup<*>> = emptySet()

    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        isLoading.value = false
        error.value = throwable
    }

    suspend fun search(): ResponseSearch = withContext(coroutineDispatcher) {
        val disjunctive = if (isDisjunctiveFacetingEnabled) disjunctiveAttributes() else emptyList()
        if (disjunctive.isEmpty()) {
            client.initIndex(indexName).search(query, requestOptions)
        } else {
            val queries = listOf(IndexQuery(indexName, query)) + disjunctive.map { attribute ->
                IndexQuery(indexName, facetQuery(attribute))
            }
            val results = client.multipleQueries(queries, null, requestOptions).results
            val disjunctiveFacets = HashMap<Attribute, List<Facet>>()
            disjunctive.forEachIndexed { i, attribute ->
                results[i + 1].facetsOrNull?.get(attribute)?.let { disjunctiveFacets[attribute] = it }
            }
            results[0].copy(disjunctiveFacetsOrNull = disjunctiveFacets)
        }
    }

    /** Runs the search in the searcher's scope and publishes its response (or error); a new call cancels the last. */
    fun searchAsync(): Job {
        coroutineScope.coroutineContext.cancelChildren()
        return coroutineScope.launch(exceptionHandler) {
            isLoading.value = true
            val result = search()
            isLoading.value = false
            error.value = null
            response.value = result
        }
    }

    fun cancel() = coroutineScope.coroutineContext.cancelChildren()

    /** Keeps the query's filters in step with filterState and searches on each change. */
    fun connectFilterState(filterState: FilterState): Connection = object : AbstractConnection() {
        private val update: (Map<*, *>) -> Unit = {
            filterGroups = filterState.toFilterGroups()
            query.filters = filterState.toSQL()
            searchAsync()
        }

        override fun connect() {
            super.connect()
            filterState.filters.subscribePast(update)
        }

        override fun disconnect() {
            super.disconnect()
            filterState.filters.unsubscribe(update)
        }
    }

    private fun disjunctiveAttributes(): List<Attribute> = filterGroups
        .filter { it is FilterGroup.Or.Facet }
        .flatMap { group -> group.filter { it is Filter.Facet }.map { (it as Filter.Facet).attribute } }
        .distinct()

    /** The query without the filters on attribute, asking only for that attribute's facet counts. */
    private fun facetQuery(attribute: Attribute): Query {
        val others = filterGroups.mapNotNull { group ->
            if (group is FilterGroup.Or.Facet && group.any { (it as Filter.Facet).attribute == attribute }) {
                group.filter { (it as Filter.Facet).attribute != attribute }.map { it as Filter.Facet }.toSet()
                    .takeIf { it.isNotEmpty() }?.let { FilterGroup.Or.Facet(it, group.name) }
            } else group
        }.toSet()
        return query.copy(
            filters = FilterGroupsConverter.SQL(others)?.takeIf { it.isNotEmpty() },
            facets = setOf(attribute),
            hitsPerPage = 0,
            attributesToRetrieve = listOf(),
            analytics = false,
        )
    }
}
