package app.posts;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the repository alive while fetchFilteredPosts is suspended, so it can resume.
 */
public final class PostsApiContinuationC extends ContinuationImpl {

    public final PostRepository repository;
    public PostRepository savedRepository;
    public Object result;
    public int label;

    public PostsApiContinuationC(PostRepository postRepository, Continuation continuation) {
        super(continuation);
        this.repository = postRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // fetchFilteredPosts continues from label and the saved repository kept in this frame.
        return this.repository.fetchFilteredPosts(null, this);
    }
}
