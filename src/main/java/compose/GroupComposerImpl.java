package compose;

/** androidx.compose.runtime.ComposerImpl as the compiled code names it; see runtime.ComposerImpl. */
public class GroupComposerImpl extends app.runtime.ComposerImpl implements GroupComposer {
    protected GroupComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
