package cynoLor;

import posts.PostRepository;

import app.check.Intrinsics;

public final class PostsUseCase {
    public final PostRepository postsDataSource;

    /**
     * Holds the posts data source. A null source is rejected.
     */
    public PostsUseCase(PostRepository postRepository) {
        Intrinsics.checkNotNullParameter(postRepository, "postsDataSource");
        this.postsDataSource = postRepository;
    }
}
