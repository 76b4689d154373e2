/*
 * Resumes a suspended ResponsePipeline.receive call: the resumed value is stored, the sign bit of
 * label is set, and receive is called again on owner with a null first argument and this
 * continuation.
 */
package app.http.response;

import ss.c_2;

import kotlin.coroutines.Continuation;

public final class ReceiveContinuation extends c_2 {

    public Object result;

    public int label;

    public final ResponsePipeline owner;

    public ReceiveContinuation(ResponsePipeline pipeline, Continuation completion) {
        super(completion);
        this.owner = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.receive(null, this);
    }
}
