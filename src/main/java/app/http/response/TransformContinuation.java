/*
 * Resumes a suspended ResponsePipeline.transform call: the resumed value goes into result, label
 * gets its sign bit set, and transform is re-entered on pipeline with null and this continuation.
 */
package app.http.response;

import ss.c_2;

import kotlin.coroutines.Continuation;

public final class TransformContinuation extends c_2 {

    public Object result;

    public int label;

    public Object context;

    public Object input;

    public final ResponsePipeline pipeline;

    public TransformContinuation(ResponsePipeline pipeline, Continuation completion) {
        super(completion);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return pipeline.transform(null, this);
    }
}
