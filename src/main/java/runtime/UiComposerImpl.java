package runtime;

/** androidx.compose.runtime.ComposerImpl as the comment components name it; see {@link ComposerImpl}. */
public class UiComposerImpl extends compose.GroupComposerImpl implements UiComposer {
    protected UiComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
