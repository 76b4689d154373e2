/*
 * Resumption state for PageLoader.load: it holds a loader and a PostListFilter across suspension,
 * plus the result and label, and re-enters load with itself.
 */
package cynoLor;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.rentazo.post.data.model.PostListFilter;

public final class PostsUseCaseContinuation extends ContinuationImpl {
    public PageLoader L$0;
    public PostListFilter L$1;
    public Object result;
    public int label;
    public final PageLoader loader;

    public PostsUseCaseContinuation(PageLoader pageLoader, Continuation continuation) {
        super(continuation);
        this.loader = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, marking this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
