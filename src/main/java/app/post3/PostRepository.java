/*
 * Fetches posts matching a PostListFilter as a suspend call that takes a Continuation.
 */
package app.post3;

import com.rentazo.post.data.model.PostListFilter;

import kotlin.coroutines.Continuation;

public interface PostRepository {
    Object fetchPosts(PostListFilter postListFilter, Continuation continuation);
}
