/*
 * Continuation for PostListRepository.fetchPosts. On resume it stores the incoming result, sets
 * the sign bit of label with Integer.MIN_VALUE, and calls fetchPosts again with a null first
 * argument and itself.
 */
package app.posts2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedMapperContinuation extends ContinuationImpl {
    public PostListRepository receiver;
    public Object result;
    public int label;
    public final PostListRepository repository;

    public FeedMapperContinuation(PostListRepository postListRepository, Continuation continuation2) {
        super(continuation2);
        this.repository = postListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchPosts(null, this);
    }
}
