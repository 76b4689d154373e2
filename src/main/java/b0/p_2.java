package b0;

/** androidx.compose.runtime.ComposerImpl under its R8 member names; see b0.ComposerImpl. */
public class p_2 extends ComposerImpl implements l_2 {
    protected p_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** The composer the compiled code works with, for the runtime's one. */
    public static p_2 of(Object composer) {
        if (composer instanceof p_2) {
            return (p_2) composer;
        }
        return new p_2(runtime.ComposerImpl.real(composer));
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }
}
