/*
 * Runs Algolia searches for ContentApi through the given SearchClient. searchPosts sends two
 * queries in one request: a posts query, filtered by market and optionally by tags, and a pages
 * query. It deserializes the hits by the index that each response names and gives every hit its
 * index's total. searchCategoryFacets sends one facet search per distinct tag, plus one for
 * destinations, and maps each response to its request by position.
 */
package app.search4

import app.algolia.entity.PageResult
import app.algolia.entity.PageResultSerializer
import app.algolia.entity.PostResult
import app.algolia.entity.PostResultSerializer
import app.algolia.entity.SearchResult
import app.algolia.entity.SuggestedLocationResult
import app.algolia.entity.SuggestedOtherResult
import app.dispatch4.DispatchLambda2
import app.dispatch4.MultiLambda
import client.SearchClient
import com.algolia.search.dsl.filtering.DSLFilters
import com.algolia.search.dsl.query as buildQuery
import com.algolia.search.helper.deserialize
import com.algolia.search.model.Attribute
import com.algolia.search.model.IndexName
import com.algolia.search.model.filter.FilterConverter
import com.algolia.search.model.filter.FilterGroup
import com.algolia.search.model.multipleindex.FacetIndexQuery
import com.algolia.search.model.multipleindex.IndexQuery
import com.algolia.search.model.response.ResponseSearchForFacets
import com.algolia.search.model.search.Query
import kotlinx.serialization.DeserializationStrategy

class PagingSuspendFunction(val client: SearchClient): ContentApi {
    override suspend fun searchPosts(searchText: String, marketId: String, indexKey: String, tags: List<String>, page: Int): List<SearchResult> {
        // For example, indexKey "en" gives "posts_en_1_1"; responses are matched back to this
        // exact name.
        val postsIndex = IndexName("posts_" + indexKey + "_1_1")
        val query = buildQuery(block = SearchQueryFunction(page, "marketId:" + marketId) as Query.() -> Unit)
        if (!tags.isEmpty()) {
            // Each OR group becomes one inner list; every filter of an AND group becomes its own list
            val groups = DSLFilters(MultiLambda(28, tags, query) as DSLFilters.() -> Unit)
            val (andGroups, otherGroups) = groups.partition { it is FilterGroup.And<*> }
            val andFilters = andGroups.flatMap { group -> group.flatMap { FilterConverter.Legacy.Unquoted(it) }.map { listOf(it) } }
            val otherFilters = otherGroups.map { group -> group.flatMap { FilterConverter.Legacy.Unquoted(it) } }
            // The outer list is combined with AND and each inner list with OR; this assignment
            // replaces any facet filters the query builder set.
            query.facetFilters = otherFilters + andFilters
        }
        val pagesIndex = IndexName("pages")
        val postsQuery = IndexQuery(postsIndex, query)
        // The pages query is built apart from the posts query, so tag filters never reach pages.
        val pagesQuery = IndexQuery(pagesIndex, buildQuery(block = DispatchLambda2(marketId, searchText, page, 5) as Query.() -> Unit))
        val responses = client.searchApi.multipleQueries(listOf(postsQuery, pagesQuery), null, null).results
        val hits = ArrayList<SearchResult>()
        for (response in responses) {
            // checkNotNull throws IllegalStateException if a matched response has no hits;
            // responses from other indices add nothing.
            if (response.indexNameOrNull == postsIndex) hits += checkNotNull(response.hitsOrNull).deserialize(PostResultSerializer.INSTANCE as DeserializationStrategy<PostResult>)
            else if (response.indexNameOrNull == pagesIndex) hits += checkNotNull(response.hitsOrNull).deserialize(PageResultSerializer.INSTANCE as DeserializationStrategy<PageResult>)
        }
        // Each hit gets the nbHits total of its own index, so every post hit shares the posts
        // total; the matching response is looked up again for every hit.
        hits.forEach { if (it is PostResult) it.nbHitsCount = responses.first { r -> r.indexNameOrNull == postsIndex }.nbHits else if (it is PageResult) it.nbHitsCount = responses.first { r -> r.indexNameOrNull == pagesIndex }.nbHits }
        return hits
    }

    override suspend fun searchCategoryFacets(searchText: String, marketId: String, indexKey: String, tags: List<String>): List<SearchResult> {
        val postsIndex = IndexName("posts_" + indexKey + "_1_1")
        // Dropping duplicates queries each tag once and keeps request positions aligned with this
        // list.
        val mutuallyDistinctTags = tags.distinct()
        val requestCategoryFacets = mutuallyDistinctTags.map { FacetIndexQuery(postsIndex, Query(filters = "marketId:$marketId"), Attribute("categoryTags." + it), searchText) }
        // This request is added last, so its response sits at the last index.
        val requestDestinationFacet = FacetIndexQuery(postsIndex, Query(filters = "marketId:$marketId"), Attribute("destinations"), searchText)
        val requests = requestCategoryFacets + requestDestinationFacet
        val responses = client.searchApi.search(requests, null, null).results
        // Assumes results arrive in request order. Example: tags [a, b, a] give requests a, b,
        // destinations; responses 0 and 1 yield results tagged categoryTags.a and categoryTags.b,
        // and response 2 yields locations. Null or empty facet values are skipped.
        return responses.withIndex().fold(
                ArrayList<SearchResult>()) { hits, (index, hitResult) ->
            if (hitResult.response is ResponseSearchForFacets) {
                (hitResult.response as ResponseSearchForFacets).facets.forEach { facet ->
                    if (!facet.value.isNullOrEmpty()) {
                        hits += when(index) {
                            // the last request is the destinations facet
                            requests.lastIndex -> SuggestedLocationResult(facet.value.toString())
                            else -> SuggestedOtherResult(facet.value.toString(), "categoryTags." + mutuallyDistinctTags[index])
                        }
                    }
                }
            }
            hits
        }
    }
}
