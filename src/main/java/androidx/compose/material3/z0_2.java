/*
 * Forwards a CircularProgressIndicator call to runtime.ComposerImpl.call by class and method name,
 * converting only the modifier and composer.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

/** material3's CircularProgressIndicator (ProgressIndicatorKt.CircularProgressIndicator-LxG7B9w). */
public final class z0_2 {
    private z0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // strokeWidth goes on as a raw float and strokeCap as an int, matching the target's
        // parameter types.
        runtime.ComposerImpl.call("androidx.compose.material3.ProgressIndicatorKt", "CircularProgressIndicator-LxG7B9w",
                ui.Modifiers.real(modifier), color, strokeWidth, trackColor, strokeCap, runtime.ComposerImpl.real(composer),
                changed, defaults);
    }
}
