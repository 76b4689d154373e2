/*
 * Base HTTP engine that builds its coroutine context lazily, reports the capability set ns.t_2.b,
 * and can be closed only once. close flips the closed flag atomically, looks up the context's
 * element under j1_2.b and, if it is an nt.t_2 job, calls j0 on it and passes an
 * EngineCloseHandler of kind 0 to E0.
 */
package app.http;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Lazy;
import kotlin.coroutines.CoroutineContext;

import nt.j1_2;
import nt.m1_2;
import nt.t1_2;

public abstract class AbstractHttpEngine implements HttpClientEngine {
    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(AbstractHttpEngine.class, "closed");
    public final Lazy coroutineContext$delegate;
    public final String engineName;
    private volatile int closed;

    public AbstractHttpEngine() {
        this.engineName = "ktor-okhttp";
        this.closed = 0;
        // EngineContextProvider builds the context on the first getCoroutineContext call, and it
        // casts this engine to lr.j_2.
        this.coroutineContext$delegate = sb.i_2.l0(new EngineContextProvider(this));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return (CoroutineContext) this.coroutineContext$delegate.getValue();
    }

    @Override
    public Set getSupportedCapabilities() {
        return ns.t_2.b;
    }

    @Override
    public void close() {
        // Only the first caller moves closed from 0 to 1; every later call returns here.
        if (!closedUpdater.compareAndSet(this, 0, 1)) {
            return;
        }
        CoroutineContext.Element element = getCoroutineContext().get(j1_2.b);
        nt.t_2 job = element instanceof nt.t_2 ? (nt.t_2) element : null;
        if (job == null) {
            return;
        }
        ((m1_2) job).j0();
        // Once the job finishes, the handler closes the engine's dispatcher.
        EngineCloseHandler closeHandler = new EngineCloseHandler(this, 0);
        ((t1_2) job).E0(closeHandler);
    }
}
