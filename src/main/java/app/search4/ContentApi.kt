package app.search4

import app.algolia.entity.SearchResult

/** The post search the content repository runs: posts and pages for a text, and the suggestions for it. */
interface ContentApi {
    suspend fun searchPosts(searchText: String, marketId: String, indexKey: String, tags: List<String>, page: Int): List<SearchResult>

    suspend fun searchCategoryFacets(searchText: String, marketId: String, indexKey: String, tags: List<String>): List<SearchResult>
}
