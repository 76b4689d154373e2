/*
 * Lets shrunk class names subclass the coroutine continuation base class.
 */
package ss;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name. */
public abstract class c_2 extends ContinuationImpl {

    /**
     * completion is the continuation resumed with this one's result.
     */
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
