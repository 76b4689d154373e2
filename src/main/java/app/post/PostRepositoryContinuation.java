/*
 * Suspension state for PostSource.search, with L$0 holding a PostSource. On resume it keeps the
 * value in result, sets label's sign bit and calls search(null, null, this).
 */
package app.post;

public final class PostRepositoryContinuation extends ss.c_2 {
    public PostSource L$0;
    public int label;
    public final PostSource repository;
    public Object result;

    public PostRepositoryContinuation(PostSource postSource, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = postSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.search(null, null, this);
    }
}
