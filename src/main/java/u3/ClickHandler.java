package u3;

import app.fragment.BaseNavFragment;

import kotlin.Unit;

/**
 * The R8-merged click lambdas of screens (kind 4: the partner list's top bar back button, which pops the
 * screen off the navigation back stack).
 */
public final class ClickHandler implements kotlin.jvm.functions.Function0 {
    private final Object owner;
    private final int kind;

    public ClickHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((BaseNavFragment) owner).popBackStack(null, true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No click lambda of kind " + kind);
        }
    }
}
