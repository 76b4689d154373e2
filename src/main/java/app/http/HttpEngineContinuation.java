/*
 * Suspension record for bv.f_2.l that keeps its client, engine, result and state across
 * suspensions.
 */
package app.http;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HttpEngineContinuation extends ContinuationImpl
{
    public rr.e_2 client;
    public HttpClientEngine engine;
    public Object result;
    public int state;

    public HttpEngineContinuation(Continuation continuation)
    {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // Sets the sign bit of state, then calls bv.f_2.l again with this continuation.
        this.state |= Integer.MIN_VALUE;
        return bv.f_2.l(null, null, this);
    }
}
