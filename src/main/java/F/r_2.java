package F;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

/** foundation-layout's Box. */
public final class r_2 {
    private r_2() {
    }

    /** Box(modifier): an empty box. */
    public static void a(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(ui.Modifiers.real(modifier), runtime.ComposerImpl.real(composer), changed);
    }
}
