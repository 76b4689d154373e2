/*
 * Resumes a suspended ResponsePipeline.fetchResponse call: invokeSuspend keeps the resumed value
 * in result, sets the sign bit of label and re-enters fetchResponse on owner with this
 * continuation.
 */
package app.http.response;

import ss.c_2;

import kotlin.coroutines.Continuation;

public final class ResponseContinuation extends c_2 {

    public Object result;

    public int label;

    public final ResponsePipeline owner;

    public ResponseContinuation(ResponsePipeline owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws Throwable {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.fetchResponse(this);
    }
}
