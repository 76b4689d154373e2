/*
 * Function1 that, given a TransitionState, builds TransitionData pairing a combined enter
 * transition with an exit transition; INSTANCE is the shared instance.
 */
package animation.visibility;

import app.check.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpecFactory extends Lambda implements Function1 {
    public static final SpecFactory INSTANCE = new SpecFactory(1);

    public SpecFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionState transitionState = (TransitionState) obj;
        // Rejects a null state before building, although the state's contents are never read.
        Intrinsics.checkNotNullParameter(transitionState, "$this$null");
        EnterTransition enterTransition = Transitions.enterSpec(Intrinsics.defaultSpec(220, 90, null, 4), 2).with(Transitions.slideSpec(Intrinsics.defaultSpec(220, 90, null, 4)));
        return new TransitionData(enterTransition, Transitions.exitSpec(Intrinsics.defaultSpec(90, 0, null, 6), 2));
    }
}
