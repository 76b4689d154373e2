package p0;

/** androidx.compose.runtime.ComposerImpl (the older generation of names); see p0.d0_2. */
public class ComposerImpl extends compose.GroupComposerImpl implements Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
