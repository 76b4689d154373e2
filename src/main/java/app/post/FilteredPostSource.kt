/*
 * Wraps a PostRepositoryImpl, passing list and detail requests straight through, and gathers
 * filtered-post pages into one running list. A filter request at offset 0 starts the list afresh.
 * Later offsets append only posts not already present, and each success returns the whole gathered
 * list. Failures are returned unchanged.
 */
package app.post

import app.model2.Country
import app.post2.Post
import app.ui3.ComposeHelpers
import com.rentazo.post.data.model.PostListFilter
import kotlin.NoWhenBranchMatchedException
import posts.PostRepository
import posts.PostRepositoryImpl
import ui.Failure
import ui.Outcome
import ui.Success

class FilteredPostSource : PostRepository {
    val delegate: PostRepository
    /**
     * Shared across calls, so it holds every page seen since the last offset-0 request.
     */
    var mergedResults = ArrayList<Post>()

    constructor(source: PostRepositoryImpl) {
        delegate = source
    }

    override suspend fun fetchPostList(
        title: String,
        locale: Country
    ): Outcome {
        return delegate.fetchPostList(title, locale) as Outcome
    }

    override suspend fun fetchPostDetail(
        postId: String,
        locale: Country
    ): Outcome {
        return delegate.fetchPostDetail(postId, locale) as Outcome
    }

    override suspend fun fetchFilteredPosts(
        filterRequest: PostListFilter
    ): Outcome {
        val serviceResult = delegate.fetchFilteredPosts(filterRequest)
        if (serviceResult !is Failure) {
            if (serviceResult !is Success<*>) {
                // Any Outcome that is neither Failure nor Success ends in this exception.
                throw NoWhenBranchMatchedException()
            }
            if (filterRequest.offset == 0) {
                mergedResults = (serviceResult.data as Collection<Post>).toMutableList() as ArrayList<Post>
            } else {
                val iterable = serviceResult.data as List<Post>
                val collection = mergedResults
                for (element in iterable) {
                    // Duplicate checks use Post equality in a linear scan. For example, a page of
                    // 20 added to 100 stored posts takes up to 2000 comparisons.
                    if (!collection.contains(element)) {
                        collection.add(element)
                    }
                }
            }
            // The returned value wraps the shared list itself, so it includes every earlier page
            // as well.
            return ComposeHelpers.wrapValue(mergedResults)
        }
        return serviceResult
    }
}
