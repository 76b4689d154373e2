/*
 * Gives Java callers a static way to get a remembered Box measure policy or to emit an empty Box.
 * The first three methods hand their arguments, including the composer and change bits, straight
 * to a0.u_2 and return its result as is. rememberBoxMeasurePolicy instead calls foundation's BoxKt
 * itself.
 */
package app.layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation-layout's Box measure policy (BoxKt.rememberBoxMeasurePolicy). */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints), under the pager page's name */
    public static measure.MeasurePolicyState rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        return a0.u_2.c(alignment, propagateMinConstraints, composer);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints), under the referral read-more card's name */
    public static app.measure.MeasurePolicyState boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        return a0.u_2.c(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier): an empty box */
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // changed is handed on untouched, so the caller's change bits reach the callee as they
        // are.
        a0.u_2.a(modifier, composer, changed);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        // The trailing 0 passes no change information, so Compose compares alignment and
        // propagateMinConstraints itself when deciding whether to rebuild the remembered policy.
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
