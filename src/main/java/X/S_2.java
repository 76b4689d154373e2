/*
 * Static forwarder to androidx.compose.material3.e0_2.a. It passes the painter, content
 * description, modifier, tint, composer and both flag words on unchanged, so callers must pack
 * changed and defaults for that signature.
 */
package X;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** material3's Icon(painter, ...); see androidx.compose.material3.e0_2. */
public final class S_2 {
    private S_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.e0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
