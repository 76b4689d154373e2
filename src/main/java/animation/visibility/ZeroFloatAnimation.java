/*
 * Shared Function3 that ignores which segment is running and returns a default float spring from
 * isFloatSpring$default. The spring is built inside a replaceable group on the ComposerImpl, which
 * is opened and closed around it.
 */
package animation.visibility;

import app.check.Checks;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import motion.SpringSpec;
import motion.TransitionSegment;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ZeroFloatAnimation extends Lambda implements Function3 {
    /**
     * This is the single shared instance, and the 3 passed to the constructor is the lambda's
     * arity.
     */
    public static final ZeroFloatAnimation INSTANCE = new ZeroFloatAnimation(3);

    public ZeroFloatAnimation(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TransitionSegment transitionSegment = (TransitionSegment) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The segment is only null-checked; its states never affect the returned spec.
        Checks.checkNotNullParameter(transitionSegment, "$this$null");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-895531546);
        SpringSpec isFloatSpring$default = Checks.isFloatSpring$default(0.0f, null, 7);
        composerImpl.endReplaceableGroup(false);
        return isFloatSpring$default;
    }
}
