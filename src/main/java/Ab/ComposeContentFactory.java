package Ab;

import com.rentazo.psb.ui.PsbPartnerListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The R8-merged content lambdas of the partner list's ComposeView (kind 12: the screen's content, which the
 * fragment draws in renderContent).
 */
public final class ComposeContentFactory implements Function2<Object, Object, Object> {
    private final Object owner;
    private final int kind;

    public ComposeContentFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 12: {
                b0.ComposerImpl composerImpl = (b0.ComposerImpl) composer;
                // Skipped only when the content lambda itself reports unchanged and the composer allows it.
                if ((((Integer) changed) & 3) == 2 && composerImpl.D()) {
                    composerImpl.R();
                } else {
                    ((PsbPartnerListFragment) owner).renderContent(composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No content lambda of kind " + kind);
        }
    }
}
