package performance;

import checks.Checks;

/**
 * The start and stop callbacks only reject a null worker and do nothing else.
 */
public abstract class WorkerCallbacks implements WorkerListener {
    @Override
    public final void onWorkerStart(Worker worker) {
        Checks.checkNotNullParameter(worker, "worker");
    }

    @Override
    public final void onWorkerStop(Worker worker) {
        Checks.checkNotNullParameter(worker, "worker");
    }
}
