package posts;

import app.model2.Country;

import com.rentazo.post.data.model.PostListFilter;

import kotlin.coroutines.Continuation;

/**
 * Provides access to Posts.
 */
public interface PostRepository {
    /**
     * Returns a list of posts.
     *
     * @param searchTerm Query param for searching posts
     * @param country Country to fetch posts from
     */
    Object fetchPostList(
        String searchTerm,
        Country country,
        Continuation continuation
    );

    /**
     * Returns a detailed post corresponding to the ID.
     *
     * @param postId ID of the post to retrieve
     * @param country Country to fetch posts from
     */
    Object fetchPostDetail(
        String postId,
        Country country,
        Continuation continuation
    );

    /**
     * Returns a filtered list of posts.
     *
     * @param postFilter Filter params for searching posts
     */
    Object fetchFilteredPosts(
        PostListFilter postFilter,
        Continuation continuation
    );
}
