/*
 * Receives installation state updates; each method returns true once the update has been handled.
 */
package app.installation;

import com.google.firebase.installations.local.PersistedInstallationEntry;

public interface InstallationStateHandler {

    boolean handleEntry(PersistedInstallationEntry entry);

    boolean handleException(Exception exception);
}
