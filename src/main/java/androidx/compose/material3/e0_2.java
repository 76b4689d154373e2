/*
 * Forwards an Icon call that takes a Painter to runtime.ComposerImpl.call by class and method
 * name. Only the modifier and composer are converted first; the tint goes on as its long colour
 * value.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** material3's Icon(painter, ...) (IconKt.Icon-ww6aTOc). */
public final class e0_2 {
    private e0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", painter, contentDescription,
                ui.Modifiers.real(modifier), tint, runtime.ComposerImpl.real(composer), changed, defaults);
    }
}
