/*
 * Completes a task with the installation id once a persisted entry reaches a settled state, and
 * never fails the task on an exception.
 */
package app.installation;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.installations.local.PersistedInstallationEntry;

public final class InstallationResultListener implements InstallationStateHandler {
    public final TaskCompletionSource completionSource;

    public InstallationResultListener(TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public final boolean handleEntry(PersistedInstallationEntry entry) {
        // Only unregistered, registered or errored entries settle the task; any other state
        // returns false. trySetResult leaves a task that is already complete unchanged.
        if (!entry.isUnregistered() && !entry.isRegistered() && !entry.isErrored()) {
            return false;
        }
        completionSource.trySetResult(entry.getFirebaseInstallationId());
        return true;
    }

    @Override
    public final boolean handleException(Exception exception) {
        // Returns false for every exception, leaving the task as it is.
        return false;
    }
}
