/*
 * Holds the suspended state of MessageRepository.sendPayload between resumptions; when resumed it
 * stores the incoming result, flags the label and calls sendPayload again with itself.
 */
package app.message;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SinglePageContinuation extends ContinuationImpl {
    // repository held across the suspension point
    public MessageRepository savedRepository;
    public Object result;
    public int label;
    public final MessageRepository this$0;

    public SinglePageContinuation(MessageRepository messagerepository, Continuation completion) {
        super(completion);
        this.this$0 = messagerepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label follows the Kotlin coroutine convention that marks this
        // call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendPayload(null, this);
    }
}
