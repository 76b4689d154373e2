package app.repository

import app.model2.Country
import app.result.Result
import ui.UiState

/**
 * The search screens' data source ([ContentRepository]): the CMS's tag categories and category lists, and the
 * post search with its suggestions.
 */
interface ContentSource {
    suspend fun fetchEntry(tag: String): Result<List<Any>>

    suspend fun fetchSearchResults(query: String, country: Country, pageParam: List<String>, pageSize: Int): Result<Any>

    suspend fun fetchLocationSuggestions(query: String, country: Country, pageParam: List<String>): Result<List<Any>>

    suspend fun fetchCombinedList(tag: String): UiState<List<Any>>
}
