/*
 * Static forwarders to foundation-layout's Box. a emits an empty box using the unwrapped modifier
 * and composer. c builds a remembered box measure policy and wraps it in F.v_2.PolicyOf.
 */
package a0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** foundation-layout's Box and rememberBoxMeasurePolicy. */
public final class u_2 {
    private u_2() {
    }

    /** Box(modifier): an empty box. */
    public static void a(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // changed is passed through unchanged, so it must already follow the flag layout that Box
        // expects.
        BoxKt.Box(ui.Modifiers.real(modifier), runtime.ComposerImpl.real(composer), changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static F.v_2.PolicyOf c(Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        // The alignment is first unwrapped from a1.a_2's adapters. The remember call always
        // receives 0 as its changed flags.
        return new F.v_2.PolicyOf(BoxKt.rememberBoxMeasurePolicy((Alignment) a1.a_2.real(alignment), propagateMinConstraints,
                runtime.ComposerImpl.real(composer), 0));
    }
}
