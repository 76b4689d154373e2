package runtime;

/** androidx.compose.runtime.SkippableUpdater: the composer a layout's materialized modifier is set through. */
public final class SkippableUpdater {
    public final androidx.compose.runtime.Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
