package deals

import app.flow.SelviNexResult
import kotlinx.coroutines.flow.Flow

/**
 * The deals picked for the user (PersonalisedPostsRepository): fetchPosts loads them and publishes
 * loading, then the posts or an error, on getRelatedPosts.
 */
interface DealsRepository {
    fun getRelatedPosts(): Flow<SelviNexResult>

    suspend fun fetchPosts()
}
