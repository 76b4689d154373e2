package b0;

import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.RecomposeScopeImpl; d is its restart block (see runtime.ScopeUpdateScope). */
public class i0_2 extends runtime.RecomposeScopeImpl {
    public Function2 d;

    /** The composer generation whose lambdas this scope restarts. */
    private final boolean p0Generation;

    public i0_2() {
        this(false);
    }

    public i0_2(boolean p0Generation) {
        this.p0Generation = p0Generation;
    }

    @Override
    protected Function2 current() {
        return d != null ? d : super.current();
    }

    @Override
    protected Object wrap(androidx.compose.runtime.Composer composer) {
        return p0Generation ? p0.d0_2.of(composer) : super.wrap(composer);
    }
}
