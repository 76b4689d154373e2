package app.runtime;

/** androidx.compose.runtime.SkippableUpdater's composer holder under the referral read-more card's name. */
public final class UpdateScope {
    public final androidx.compose.runtime.Composer composer;

    public UpdateScope(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
