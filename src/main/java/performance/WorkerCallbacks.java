/*
 * Implements the worker start and stop callbacks as final no-ops that only throw on a null worker,
 * so subclasses cannot override them.
 */
package performance;

import kotlin.jvm.internal.Intrinsics;

public abstract class WorkerCallbacks implements WorkerListener {
    @Override
    public final void onWorkerStart(Worker worker) {
        Intrinsics.checkNotNullParameter(worker, "worker");
    }

    @Override
    public final void onWorkerStop(Worker worker) {
        Intrinsics.checkNotNullParameter(worker, "worker");
    }
}
