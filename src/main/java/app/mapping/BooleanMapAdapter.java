/*
 * Adapts a boolean use-case runner into a one-argument function returning a Map.
 */
package app.mapping;

import java.util.Map;

import app.policy.BooleanUseCaseRunner;
import zs.c_2;

public final class BooleanMapAdapter implements c_2 {
    public final c_2 delegate;

    public BooleanMapAdapter(BooleanUseCaseRunner useCaseRunner) {
        this.delegate = useCaseRunner;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException on unboxing; a result that is not a Map
        // throws ClassCastException.
        return (Map) this.delegate.invoke(((Boolean) obj).booleanValue());
    }
}
