package qt;

import kotlinx.coroutines.flow.SharingStarted;

/** kotlinx.coroutines' SharingStarted.Companion as the travel-topics view models read it. */
public final class SharingStartedCompanion {
    // Eagerly: the travel-topics screen reads the session state's value at once, before anything collects it.
    public static final SharingStarted started = SharingStarted.Companion.getEagerly();

    private SharingStartedCompanion() {
    }
}
