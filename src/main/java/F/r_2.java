package F;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

/** foundation-layout's Box. */
public final class r_2 {
    private r_2() {
    }

    /** The measure policy of a Box with alignment (BoxKt's boxMeasurePolicy). */
    public static F.v_2.PolicyOf e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new F.v_2.PolicyOf(androidx.compose.foundation.layout.b_2.policy(
                (androidx.compose.ui.Alignment) a1.a_2.real(alignment), propagateMinConstraints));
    }

    /** Box(modifier): an empty box. */
    public static void a(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(ui.Modifiers.real(modifier), runtime.ComposerImpl.real(composer), changed);
    }
}
