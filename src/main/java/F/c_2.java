/*
 * Composes a foundation-layout Spacer, first passing the modifier and composer through
 * ui.Modifiers.real and runtime.ComposerImpl.real.
 */
package F;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** foundation-layout's Spacer. */
public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void a(androidx.compose.runtime.Composer composer, Modifier modifier) {
        // a takes no changed flags, so Spacer always receives 0.
        SpacerKt.Spacer(ui.Modifiers.real(modifier), runtime.ComposerImpl.real(composer), 0);
    }
}
