/*
 * Builds an in-memory list of posts from paged fetches of a feed source and returns it as a
 * Success, while a Failure from the source is returned unchanged.
 */
package app.post.list

import app.post2.Post
import app.post3.PostRepository
import app.posts2.FeedApi
import app.result.Failure
import app.result.Outcome
import app.result.Success
import com.rentazo.post.data.model.PostListFilter

class PostListRepository(
    private val homeRemoteDataSource: FeedApi
) : PostRepository {
    private var posts = ArrayList<Any>()

    override suspend fun fetchPosts(filter: PostListFilter): Outcome {
        val remoteData = homeRemoteDataSource.fetchPosts(filter)

        if (remoteData is Failure) return remoteData

        // Any result that is not a Failure is assumed to be a Success holding a list.
        val success = remoteData as Success<List<Any>>

        // The first page replaces the cached list, later pages are appended.
        if (filter.offset == 0){
            posts = ArrayList(success.data)
        } else {
            // Items already in the list (by equals) are skipped, and once the list has entries
            // only Post items are added.
            success.data.forEach { item ->
                if (!posts.contains(item)) {
                    if (posts.isNotEmpty() && item is Post) {
                        posts.add(item)
                    } else if (posts.isEmpty()) posts.add(item)
                }
            }
        }

        return Success(posts)
    }
}
