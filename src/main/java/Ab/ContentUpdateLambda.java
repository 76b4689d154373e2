/*
 * Restart lambda for the partner list's content, built with the fragment, its change flags and a
 * kind. When invoked, kind 8 composes renderContent again on that fragment, and any other kind
 * throws IllegalStateException.
 */
package Ab;

import com.rentazo.psb.ui.PsbPartnerListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The R8-merged restart lambdas of the partner list's composables (kind 8: renderContent again with the same
 * change flags).
 */
public final class ContentUpdateLambda implements Function2<Object, Object, Object> {
    private final Object owner;
    private final int changed;
    private final int kind;

    public ContentUpdateLambda(Object owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            // The saved flags get their lowest bit set before going through updateChangedFlags.
            // The force argument is never read.
            case 8:
                ((PsbPartnerListFragment) owner).renderContent((b0.Composer) composer,
                        runtime.ComposeErrors.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart lambda of kind " + kind);
        }
    }
}
