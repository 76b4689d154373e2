/*
 * An interface that adds nothing to the PostRepository contract it extends.
 */
package app.posts2;

import app.post3.PostRepository;

public abstract interface FeedApi extends PostRepository {
}
