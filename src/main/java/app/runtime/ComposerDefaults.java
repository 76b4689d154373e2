package app.runtime;

/** Composer.Empty as the referral read-more card compares remembered values with it (runtime.EmptySlot). */
public final class ComposerDefaults {
    public static final app.markers.EmptyMarker EMPTY = runtime.EmptySlot.INSTANCE;

    private ComposerDefaults() {
    }
}
