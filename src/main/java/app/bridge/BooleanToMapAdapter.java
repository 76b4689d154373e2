/*
 * Adapts a UseCaseRunnerB into a one-argument function that takes a boxed Boolean and returns the
 * runner's result cast to a Map.
 */
package app.bridge;

import kotlin.jvm.functions.Function1;
import app.policy.UseCaseRunnerB;

import java.util.Map;

public final class BooleanToMapAdapter implements Function1 {
    public final Function1 function;

    public BooleanToMapAdapter(UseCaseRunnerB function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object value) {
        // Unboxing rejects a null or non-Boolean argument before the runner is ever called.
        boolean flag = (Boolean) value;
        return (Map) this.function.invoke(Boolean.valueOf(flag));
    }
}
