/*
 * Loads deals related to a post in two steps and publishes the outcome through dealsFlow.
 * fetchSelviNex asks the REST service for the related ids. On an error response, an empty body or
 * an exception, it reports the error and emits an ErrorState. With ids in hand, fetchDealsByTag
 * queries them over GraphQL, and mapResponse turns the entries into UI posts that carry bookmark
 * state and follow the order of the requested ids.
 */
package app.post

import app.content.EntryCollectionPageData
import app.content.PostItem3
import app.content.SelviNexQuery
import app.deals2.SelviNexApi
import app.error2.ErrorReports as ErrorReporter
import app.favourite.ContentRepository
import app.flow.EmptyDataFailure.INSTANCE as EmptyDataFailure
import app.flow.ErrorState
import app.flow.LoadingState.INSTANCE as LoadingState
import app.flow.NetworkErrorFailure
import app.flow.SelviNexResult
import app.flow.SuccessState
import app.flow.UnknownNetworkFailure
import app.model2.Country
import app.post2.Post
import app.post4.SelviNexSource
import app.mappers.toRelatedPost
import app.mappers.toRelatedPostUi
import com.apollographql.apollo3.ApolloClient
import com.rentazo.post.data.model.SimilarDealIdResponse
import com.apollographql.apollo3.api.ApolloResponse
import app.coroutines.CoroutineDispatchers
import favourite.FavouriteId
import favourites.FavouritesLocalSource
import kotlinx.coroutines.flow.MutableStateFlow

class SelviNexRepository(
    service: SelviNexApi,
    client: ApolloClient,
    dispatchers: CoroutineDispatchers,
    dealsRepository: ContentRepository
) : SelviNexSource {

    val apiClient = service
    val cache = client
    val dispatchers = dispatchers
    /**
     * Must be a FavouritesLocalSource at runtime, because mapResponse casts it to read the
     * favourites.
     */
    @JvmField val localSource = dealsRepository
    /**
     * Holds LoadingState until the first fetchSelviNex call emits a result. Later calls emit over
     * the previous state without going back to loading.
     */
    @JvmField val dealsFlow = MutableStateFlow<SelviNexResult>(value = LoadingState)

    /**
     * Each call emits one state to dealsFlow: an error on any failure, otherwise the mapped
     * related deals. The function itself returns nothing.
     */
    override suspend fun fetchSelviNex(postId: String, locale: String) {
        // Each error branch has already emitted its state before yielding it. The result only
        // decides whether the second step runs.
        val result = try {
            val postResponse = apiClient.getSelviNex(postId, locale)
            val extractedBody = postResponse.body()
            when {
                !postResponse.isSuccessful -> {
                    val body = "Request failed ${postResponse.code()} \n ${postResponse.errorBody()}"
                    val networkErrorFailure = NetworkErrorFailure(
                        postResponse.code(),
                        Exception("${postResponse.errorBody()}")
                    )
                    ErrorReporter.reportError(body)
                    dealsFlow.emit(ErrorState(networkErrorFailure))
                    ErrorState(networkErrorFailure)
                }
                extractedBody != null -> {
                    // Only postId is kept from each item, and the list order is kept, which later
                    // sets the order of the deals.
                    val relatedIds = (extractedBody.items as List<SimilarDealIdResponse>).map { it.postId }
                    SuccessState(relatedIds)
                }
                else -> {
                    val message = "Response is null"
                    val unknownErrorState = UnknownNetworkFailure(Exception(message))
                    ErrorReporter.reportError("Request body is empty")
                    dealsFlow.emit(ErrorState(unknownErrorState))
                    ErrorState(unknownErrorState)
                }
            }
        } catch (exception: Exception) {
            val body = "CONNECTION_FAILURE Could not establish connection $exception"
            val failure = UnknownNetworkFailure(Exception("Response is null"))
            // The emitted state wraps a fixed message, while the value yielded below wraps the
            // caught exception.
            val noNetworkState = ErrorState(failure);
            ErrorReporter.reportError(body)
            dealsFlow.emit(noNetworkState)
            val exceptionError = ErrorState(UnknownNetworkFailure(exception))
            exceptionError
        }
        // Any ErrorState stops the call here, since its error has already been emitted.
        val success = result as? SuccessState ?: return
        val relatedIds = success.data as List<String>
        // An empty id list emits an empty success without running the GraphQL query.
        if (relatedIds.isEmpty()) {
            dealsFlow.emit(SuccessState(emptyList<Any>()))
        } else {
            // The locale string is turned into a Country, whose localeTag is sent with the query.
            val relatedDeals = fetchDealsByTag(Country.findCountryIgnoreCase(locale), relatedIds)
            dealsFlow.emit(relatedDeals)
        }
    }

    suspend fun fetchDealsByTag(country: Country, idList: List<String>): SelviNexResult {
        // Maps each id to its position. For example, [b, a] gives b→0 and a→1, so mapResponse puts
        // b before a whatever order the query returns them in. With duplicate ids the last index
        // wins, since toMap keeps later pairs.
        val idOrderMap = idList
            .mapIndexed { index, id -> id to index }
            .toMap()

        return try {
            val call = cache.query(SelviNexQuery(country.localeTag, idList))
            val response = call.execute()
            when {
                // Any GraphQL error becomes a NetworkErrorFailure with the fixed code 400 and the
                // error list as text.
                !response.hasErrors() -> {
                    mapResponse(response as ApolloResponse<EntryCollectionPageData>, idOrderMap)
                }
                else -> ErrorState(NetworkErrorFailure(400, response.errors.toString()))
            }
        } catch (exception : Exception) {
            // Cancellation is rethrown so the coroutine stops instead of turning into an error
            // state.
            if (exception is kotlinx.coroutines.CancellationException) throw exception
            ErrorState(UnknownNetworkFailure(exception))
        }
    }

    suspend fun mapResponse(
        response: ApolloResponse<EntryCollectionPageData>?,
        idOrderMap: Map<String, Int>
    ): SelviNexResult {
        // A missing response, data, collection or item list all give EmptyDataFailure.
        val dealItems = response?.data?.entryCollection?.items ?: return ErrorState(EmptyDataFailure)

        val posts: List<Post> = dealItems
            .mapNotNull { dealPost -> (dealPost as PostItem3?)?.postFragment?.toRelatedPost() }
        val favouriteIds = (localSource as FavouritesLocalSource).favourites
        // Takes the favourites value at call time as a list of id strings, which is checked
        // against each post id.
        val bookmarkedIds: List<String> = (favouriteIds.value as List<FavouriteId>).map { bookmark -> bookmark.value }

        // Keep only requested ids, attach bookmark state, then restore the order of the requested ids
        return posts
            .asSequence()
            .filter { post -> idOrderMap.containsKey(post.id) }
            .map { post ->
                post.toRelatedPostUi(
                    bookmarkedIds.contains(post.id)
                )
            }
            .map { post -> Pair(post, idOrderMap[post.id]) }
            .sortedBy { (_, order) -> order }
            .map { (post, _) -> post }
            .toList()
            .let { posts ->
                SuccessState(posts.toList())
            }
    }
}
