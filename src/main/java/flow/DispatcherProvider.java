package flow;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * How the home view model shares its state flows: while collected, and five seconds beyond, so a
 * configuration change does not restart the upstream.
 */
public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static SharingStarted startStrategy() {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
