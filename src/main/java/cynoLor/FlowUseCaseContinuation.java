/*
 * Resumption state for PostTextSubmitter.submit: it keeps a saved text, the resumed result and a
 * label, and re-enters submit with itself when resumed.
 */
package cynoLor;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowUseCaseContinuation extends ContinuationImpl {
    public PostTextSubmitter L$0;
    public String text;
    public Object result;
    public int label;
    public final PostTextSubmitter submitter;

    public FlowUseCaseContinuation(PostTextSubmitter postTextSubmitter, Continuation continuation) {
        super(continuation);
        this.submitter = postTextSubmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering submit, following the Kotlin continuation
        // pattern for marking a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.submitter.submit(null, this);
    }
}
