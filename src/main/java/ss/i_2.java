package ss;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name. Subclasses implement create
 * with the shrunk continuation type; a continuation from the library is seen through qs.f_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendLambda implements qs.f_2 {

    public i_2(int arity, qs.f_2 completion) {
        super(arity, completion);
    }

    public qs.f_2 create(Object value, qs.f_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof qs.f_2 ? (qs.f_2) completion : new Delegate(completion));
    }

    /** A library continuation seen as qs.f_2: hands every call on to it. */
    static final class Delegate implements qs.f_2 {
        private final Continuation delegate;

        Delegate(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return this.delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            this.delegate.resumeWith(result);
        }
    }
}
