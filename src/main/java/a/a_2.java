package a;

import androidx.compose.ui.res.StringResources_androidKt;

/** ui's stringResource under the compiled code's name. */
public final class a_2 {
    private a_2() {
    }

    /** stringResource(id) */
    public static String I(Object composer, int id) {
        return StringResources_androidKt.stringResource(id, runtime.ComposerImpl.real(composer), 0);
    }
}
