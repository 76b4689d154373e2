/*
 * Suspension state for PageImageRepository.loadPageImage: invokeSuspend stores the resumed result,
 * flags the label and calls that method again with this object.
 */
package app.pagedata;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PageFetchContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final PageImageRepository this$0;

    public PageFetchContinuation(PageImageRepository pageImageRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = pageImageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit marks a resumption, so the repository method does not take it for a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPageImage(null, this);
    }
}
