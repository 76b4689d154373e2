package app.runtime;

/**
 * androidx.compose.runtime.ComposerImpl under the referral read-more card's names: the compiled code's composers
 * (compose.GroupComposerImpl and its subclasses) extend it.
 */
public abstract class ComposerImpl extends runtime.ComposerImpl implements Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** currentCompositionLocalMap */
    public LocalValues currentLocalValues() {
        return new LocalValues(composer.getCurrentCompositionLocalMap());
    }

    /** consume(key) */
    public <T> T consume(LocalKey key) {
        return consume((runtime.ProvidableCompositionLocal) key);
    }
}
