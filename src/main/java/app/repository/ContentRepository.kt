/*
 * Implements ContentSource by running GraphQL queries through the ApolloClient and searches
 * through ContentApi. Query execution runs on the IO dispatcher, and conversion of each response
 * runs on the default dispatcher. Each method catches any Exception and returns Failure, or
 * ErrorState for the combined list, rather than letting it propagate to the caller.
 */
package app.repository

import app.algolia.entity.SuggestedLocationResult
import app.algolia.entity.SuggestedOtherResult
import app.content.CategoryCollectionQuery
import app.content.CategoryMagazineCollectionQuery
import app.content.CategoryTagQuery
import app.coroutines.CoroutineDispatchers
import app.model2.Country
import app.result.ErrorState
import app.result.Failure
import app.result.PagingResultSuccess
import app.result.Result
import app.result.Success
import app.search4.ContentApi
import ui.UiState
import com.apollographql.apollo3.ApolloClient
import c9.Optional
import com.belnerex.urlaubspiraten.R
import kotlinx.coroutines.withContext

/**
 * Fetches entries from the CMS remotely.
 */
class ContentRepository(
  private val api: ContentApi,
  private val store: ApolloClient,
  private val dispatchers: CoroutineDispatchers
) : ContentSource {
  /**
   * Fetch tag categories.
   */
  override suspend fun fetchEntry(tag: String): Result<List<Any>> {
    return try {
      // Executing on the IO dispatcher and transforming on the default dispatcher keeps both the
      // network wait and the mapping off the caller's dispatcher.
      val response = withContext(dispatchers.ioDispatcher) {
        store.query(CategoryTagQuery(tag)).execute()
      }

      Success(withContext(dispatchers.defaultDispatcher) {
        response.transformToPostListEntity()
      })
    } catch (t: Exception) {
      Failure(t)
    }
  }

  /**
   * Return the posts that match a query.
   */
  override suspend fun fetchSearchResults(
    query: String,
    country: Country,
    pageParam: List<String>,
    pageSize: Int
  ): Result<Any> {
    return try {
      // The country supplies its entryId and its lowercased id as search parameters, so an id "DE"
      // is sent as "de"; pageParam and pageSize pass through unchanged.
      Success(api.searchPosts(query, country.entryId, country.id.lowercase(), pageParam, pageSize))
    } catch (t: Exception) {
      Failure(t)
    }
  }

  /**
   * Searches category facets and sets the icon on each matching suggestion in place before
   * wrapping the same list in Success.
   */
  override suspend fun fetchLocationSuggestions(
    query: String,
    country: Country,
    pageParam: List<String>
  ): Result<List<Any>> {
    return try {
      val entities = api.searchCategoryFacets(query, country.entryId, country.id.lowercase(), pageParam)

      // Assign the icon shown for each kind of suggestion.
      entities.forEach {
        // Results of any other type are left unchanged.
        when (it) {
          is SuggestedLocationResult -> it.iconId = R.drawable.ic_location_on_24
          is SuggestedOtherResult -> it.iconId = R.drawable.ic_suggestion_other_24
          else -> Unit
        }
      }

      Success(entities)
    } catch (t: Exception) {
      Failure(t)
    }
  }

  /**
   * Builds one list from two queries for the same tag, with category entries first and then
   * magazine entries; if either query or transform throws, the partial list is dropped and
   * ErrorState is returned.
   */
  override suspend fun fetchCombinedList(tag: String): UiState<List<Any>> {
    return try {
      val combinedList = arrayListOf<Any>()

      val categoryResponse = withContext(dispatchers.ioDispatcher) {
        store.query(CategoryCollectionQuery(Optional.Present(tag))).execute()
      }

      combinedList.addAll(withContext(dispatchers.defaultDispatcher) {
        categoryResponse.transformToMainTagList()
      })

      // This query starts only after the category results have been added, so the two requests run
      // one after the other, not in parallel.
      val categoryMagazineResponse = withContext(dispatchers.ioDispatcher) {
        store.query(CategoryMagazineCollectionQuery(Optional.Present(tag))).execute()
      }

      combinedList.addAll(withContext(dispatchers.defaultDispatcher) {
        categoryMagazineResponse.transformToMainTagList()
      })

      PagingResultSuccess(combinedList)
    } catch (t: Exception) {
      ErrorState(t)
    }
  }
}
