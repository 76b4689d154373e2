/*
 * Suspension state for PageListRepository.loadPageList: invokeSuspend saves the incoming result,
 * flags the label and re-enters that method with this object.
 */
package app.pagedata;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PageLoadContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final PageListRepository this$0;

    public PageLoadContinuation(PageListRepository pageListRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = pageListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Setting the sign bit lets loadPageList tell a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPageList(null, this);
    }
}
