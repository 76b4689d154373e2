/*
 * One object serves two roles. As a call adapter, a returns typeOrName as a Type and c wraps calls
 * with the executor. As a logger, getName returns typeOrName as a String and b queues an ERROR
 * event. Fields that don't match the role in use make the casts throw ClassCastException.
 */
package app.di;

import cv.b0_2;
import cv.q_2;

import java.lang.reflect.Type;
import java.util.Queue;
import java.util.concurrent.Executor;

// The fields hold different objects depending on which of the two interface roles an instance serves.
public final class ExecutorCallAdapter implements zu.a_2, cv.j_2 {
    public Object typeOrName;
    public Object executorOrLogger;
    public Object eventQueue;

    @Override
    public final Type a() {
        return (Type) this.typeOrName;
    }

    @Override
    public final void b(String message) {
        av.a_2 level = av.a_2.ERROR;
        av.b_2 event = new av.b_2();
        event.setTimeStamp(System.currentTimeMillis());
        event.setLevel(level);
        // In the logging role executorOrLogger must hold a bv.d_2, not an Executor, because it is
        // cast here.
        event.a = (bv.d_2) this.executorOrLogger;
        event.setMessage(message);
        event.setThreadName(Thread.currentThread().getName());
        ((Queue) this.eventQueue).add(event);
    }

    @Override
    public final Object c(b0_2 call) {
        Executor callbackExecutor = (Executor) this.executorOrLogger;
        // With a null executor the call is returned unchanged; otherwise it is wrapped in a q_2
        // together with the executor.
        return callbackExecutor != null ? new q_2(callbackExecutor, call) : call;
    }

    @Override
    public final String getName() {
        return (String) this.typeOrName;
    }
}
