/*
 * Holds the suspended state of MessageRepository.sendRequestCached between resumptions; when
 * resumed it stores the incoming result, flags the label and calls sendRequestCached again with
 * itself as the continuation.
 */
package app.message;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PageCollectionContinuation extends ContinuationImpl {
    // repository held across the suspension point
    public MessageRepository savedRepository;
    public Object result;
    public int label;
    public final MessageRepository this$0;

    public PageCollectionContinuation(MessageRepository messagerepository, Continuation completion) {
        super(completion);
        this.this$0 = messagerepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label follows the Kotlin coroutine convention that marks this
        // call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendRequestCached(null, null, this);
    }
}
