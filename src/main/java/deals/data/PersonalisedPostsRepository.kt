/*
 * Loads a personalised post list in two steps and publishes each stage through a single state
 * flow. fetchPosts first asks DealsApi for the ordered post ids for the default market country,
 * then queries Apollo for those posts by the country's locale tag. parseResponse pairs each post
 * with whether it is a favourite and sorts the posts back into the id order. Callers collect
 * getRelatedPosts and call fetchPosts to start or repeat a load.
 */
package deals.data

import app.content.EntryCollectionData2
import app.content.ForYouListQuery
import app.flow.EmptyDataFailure.INSTANCE as EmptyDataFailure
import app.flow.ErrorState
import app.flow.LoadingState.INSTANCE as LoadingState
import app.flow.NetworkErrorFailure
import app.flow.SelviNexResult
import app.flow.SuccessState
import app.flow.UnknownNetworkFailure
import app.mappers.toRelatedPost
import app.model2.Country
import app.preferences.AppPreferences
import app.error2.ErrorReports as ErrorReporter
import app.coroutines.CoroutineDispatchers
import deals.DealsRepository
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import favourite.FavouriteId
import favourites.FavouriteStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class PersonalisedPostsRepository(
    private val api: DealsApi,
    private val localeRequester: ApolloClient,
    private val configProvider: CoroutineDispatchers,
    @JvmField val tagSource: FavouriteStore,
    private val settingsStore: AppPreferences
) : DealsRepository{

    /**
     * Starts as LoadingState, so collectors see loading before the first fetchPosts call, and
     * afterwards it holds only the latest state.
     */
    @JvmField val resultFlow = MutableStateFlow(LoadingState as SelviNexResult)

    override fun getRelatedPosts(): Flow<SelviNexResult> = resultFlow

    /**
     * Each call emits LoadingState first and then one final state: an error, an empty success or
     * the posts.
     */
    override suspend fun fetchPosts() {
        val country = settingsStore.defaultMarketCountry
        resultFlow.emit(LoadingState)

        val awsInterestEnabled = settingsStore.getInterestsThroughAws().toString()
        val errReportingEnabled = settingsStore.errReporting

        val result: SelviNexResult = try {
            val response = api.getSelectedDeals(country, awsInterestEnabled)
            val responseError = response.errorBody()
            
            // A successful response with a null body still counts as an error. A failed response
            // keeps its HTTP code and error body text in a NetworkErrorFailure.
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) {
                    SuccessState(body.postList.map { it.postId })
                } else {
                    ErrorReporter.reportError("Request body is empty", excludeException = false)
                    ErrorState(UnknownNetworkFailure(Exception("Response is null")))
                }
            } else {
                val cause = Exception(responseError.toString())
                val errorFailure = NetworkErrorFailure(response.code(), cause)
                ErrorReporter.reportError("Request failed ${response.code()} \n $responseError", excludeException = false)
                ErrorState(errorFailure)
            }
        } catch (e: Exception) {
            // Any exception thrown by the request is reported and ends up as an ErrorState
            // wrapping that exception.
            ErrorReporter.reportError("CONNECTION_FAILURE Could not establish connection $e", excludeException = errReportingEnabled)
            ErrorState(UnknownNetworkFailure(Exception("Response is null")))
            ErrorState(UnknownNetworkFailure(e))
        }

        when (result) {
            is ErrorState -> resultFlow.emit(result)
            LoadingState -> resultFlow.emit(LoadingState)
            is SuccessState -> {
                val postIds = result.data as List<String>

                // When there are no ids, the Apollo query is skipped and an empty success is
                // emitted.
                if (postIds.isEmpty()) {
                    resultFlow.emit(SuccessState(emptyList<Any>()))
                    return
                }

                // The country string from the preferences is matched to a Country ignoring case,
                // so its locale tag can be used for the query.
                val picks = fetchPostsForTags(Country.findCountryIgnoreCase(country), postIds)
                resultFlow.emit(picks)
            }
        }
    }

    private suspend fun fetchPostsForTags(country: Country, tags: List<String>): SelviNexResult {
        // position of each post id in the personalised order
        val listOfTags = mutableMapOf<String, Int>()
        // If an id appears twice, put overwrites it, so the id keeps its last index.
        tags.forEachIndexed() { ind, item ->
            listOfTags.put(item, ind)
        }
        
        return try {
            val query = ForYouListQuery(country.localeTag, tags)
            val response = localeRequester.query(query).execute()
            
            // GraphQL errors are turned into a NetworkErrorFailure with code 400 and the text of
            // the errors.
            if (response.hasErrors()) {
                ErrorState(NetworkErrorFailure(400, response.errors.toString()))
            } else {
                parseResponse(response as ApolloResponse<EntryCollectionData2>, listOfTags)
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the calling coroutine still stops; every other exception
            // becomes an ErrorState.
            if (e is kotlinx.coroutines.CancellationException) throw e
            ErrorState(UnknownNetworkFailure(e))
        }
    }

    private suspend fun parseResponse(
        response: ApolloResponse<EntryCollectionData2>?,
        tagsMap: Map<String, Int>
    ): SelviNexResult {
        // A missing data, collection or items list gives EmptyDataFailure; null items and null
        // fragments are dropped on the next line.
        val posts = response?.data?.entryCollection?.items ?: return ErrorState(EmptyDataFailure)

        val relatedPost = posts.mapNotNull { it?.postFragment?.toRelatedPost() }

        // A post counts as liked when its id equals the value of one of the stored favourites.
        val currentFavs = tagSource.getFavourites().map { it.value }

        // Posts whose ids were not requested are removed, so the index lookup used for sorting
        // always finds a position.
        val filteredPostsByTags = relatedPost.asSequence().filter { post ->
            tagsMap[post.id] != null
        }.map { post ->
            Pair(
                post, //post
                currentFavs.any { fav ->
                    post.id == fav //isLiked
                })
        }

        // Restores the personalised order, e.g. ids ["b","a"] with posts returned a, b gives b
        // (0), then a (1).
        val res = filteredPostsByTags.map { Pair(tagsMap[it.first.id], it) }.sortedBy { it.first }.map { it.second }.toList()

        // The success holds a list of (post, isLiked) pairs.
        return SuccessState(res)
    }
}
