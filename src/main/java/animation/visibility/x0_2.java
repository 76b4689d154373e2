package animation.visibility;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** compose-animation's fadeOut under the compiled code's name. */
public final class x0_2 {
    private x0_2() {
    }

    /** fadeOut(animationSpec, targetAlpha); defaults bit 2 fades out to 0 */
    public static ExitTransition d(FiniteAnimationSpec animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0f);
    }
}
