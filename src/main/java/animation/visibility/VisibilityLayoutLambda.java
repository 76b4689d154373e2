/*
 * One-argument lambda with two jobs chosen by classId. Case 0 supplies the spec for a size
 * animation over a transition segment. It asks the holder's SizeTransform for a spec, passing the
 * sizes recorded in the TransitionState for the current and target states. Every other classId
 * places the context Placeable at the origin, using its layer's z-index.
 */
package animation.visibility;

import app.check.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import measuring.PlacementScope;
import measuring.Placeable;
import motion.FiniteAnimationSpec;
import motion.TransitionSegment;
import runtime.ContentState;
import unit.IntSize;

public final class VisibilityLayoutLambda extends Lambda implements Function1 {
    public final int classId;
    public final Object context;
    public final Object data;

    public VisibilityLayoutLambda(int i, Object obj, Object obj2) {
        super(1);
        this.classId = i;
        this.context = obj;
        this.data = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        Object obj2 = this.data;
        Object obj3 = this.context;
        switch (i) {
            case 0: {
                TransitionSegment transitionSegment = (TransitionSegment) obj;
                Checks.checkNotNullParameter(transitionSegment, "$this$animate");
                TransitionState transitionState = (TransitionState) obj3;
                ContentState contentState = (ContentState) transitionState.states.get(transitionSegment.getCurrentState());
                // A state with no recorded size counts as a packed value of 0, for the current and
                // the target state alike.
                long j = contentState != null ? ((IntSize) contentState.getValue()).packedValue : 0L;
                ContentState contentState2 = (ContentState) transitionState.states.get(transitionSegment.getTargetState());
                long j2 = contentState2 != null ? ((IntSize) contentState2.getValue()).packedValue : 0L;
                SizeTransform sizeTransform = (SizeTransform) ((TransitionHolder) obj2).transformState.getValue();
                FiniteAnimationSpec finiteAnimationSpec;
                // If there is no SizeTransform, or it returns null, the result falls back to a
                // default float spring from isFloatSpring$default.
                if (sizeTransform != null) {
                    finiteAnimationSpec = (FiniteAnimationSpec) sizeTransform.transform.invoke(new IntSize(j), new IntSize(j2));
                    if (finiteAnimationSpec != null) {
                        return finiteAnimationSpec;
                    }
                }
                finiteAnimationSpec = Checks.isFloatSpring$default(0.0f, null, 7);
                return finiteAnimationSpec;
            }
            default:
                Checks.checkNotNullParameter((PlacementScope) obj, "$this$layout");
                // The position is fixed at 0, 0; only the z-index comes from PlacementData.
                PlacementScope.placeAt((Placeable) obj3, 0, 0, ((PlacementData) obj2).layer.getZIndex());
                return Unit.INSTANCE;
        }
    }
}
