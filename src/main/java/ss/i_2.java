/*
 * Lets shrunk class names subclass the base class of suspend lambdas.
 */
package ss;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name. */
public abstract class i_2 extends SuspendLambda {

    /**
     * getArity reports arity, and completion receives the result.
     */
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
