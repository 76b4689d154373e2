package qt;

import kotlinx.coroutines.flow.SharingStarted;

/** kotlinx.coroutines' SharingStarted.Companion as the travel-topics and favourites view models read it. */
public final class SharingStartedCompanion {
    // Eagerly: the travel-topics screen reads the session's value at once, and the favourites list shares it unsubscribed.
    public static final SharingStarted started = SharingStarted.Companion.getEagerly();

    private SharingStartedCompanion() {
    }
}
