package Z6;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** ui's painterResource. */
public final class a_2 {
    private a_2() {
    }

    /** painterResource(id) */
    public static Painter A(int id, androidx.compose.runtime.Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, runtime.ComposerImpl.real(composer), changed);
    }
}
