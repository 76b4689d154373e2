/*
 * Adapts a task runner into a no-argument function, run only for its effect.
 */
package app.mapping;

import app.policy.TaskRunner;
import ms.r_2;
import zs.a_2;

public final class UnitActionAdapter implements a_2 {
    public final a_2 delegate;

    public UnitActionAdapter(TaskRunner taskRunner) {
        this.delegate = taskRunner;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        // The delegate's result is discarded and the fixed value r_2.a is returned instead.
        return r_2.a;
    }
}
