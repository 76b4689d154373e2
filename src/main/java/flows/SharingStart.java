package flows;

import kotlinx.coroutines.flow.SharingStarted;

/** The view models' sharing strategy (flow.DispatcherProvider.startStrategy) under the name the magazine list uses. */
public final class SharingStart {
    private SharingStart() {
    }

    // WhileSubscribed(5000) as the home view model shares: the screen collects while visible.
    public static SharingStarted defaultStart() {
        return flow.DispatcherProvider.startStrategy();
    }
}
