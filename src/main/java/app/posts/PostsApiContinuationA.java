package app.posts;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the repository alive while fetchPostDetail is suspended, so it can resume.
 */
public final class PostsApiContinuationA extends ContinuationImpl {

    public final PostRepository repository;
    public PostRepository savedRepository;
    public Object result;
    public int label;

    public PostsApiContinuationA(PostRepository postRepository, Continuation continuation) {
        super(continuation);
        this.repository = postRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // fetchPostDetail continues from label and the saved repository kept in this frame.
        return this.repository.fetchPostDetail(null, null, this);
    }
}
