/*
 * Adapts a DeferredAction to a plain Function1: each argument is cast to Continuation and
 * forwarded, so any other argument type throws ClassCastException.
 */
package function.adapter;

import app.policy.DeferredAction;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

public final class CastingFunction implements Function1 {
    public final Function1 delegate;

    public CastingFunction(DeferredAction deferredAction) {
        this.delegate = deferredAction;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.delegate.invoke((Continuation) obj);
    }
}
