/*
 * Loads a drawable resource as a Compose Painter through painterResource, after unwrapping the
 * composer. The result is wrapped in a new A0.b_2 for callers that expect that type.
 */
package Z6;

import androidx.compose.ui.res.PainterResources_androidKt;

/** ui's painterResource. */
public final class a_2 {
    private a_2() {
    }

    /** painterResource(id), as A0.b_2 */
    public static A0.b_2 A(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new A0.b_2(PainterResources_androidKt.painterResource(id, runtime.ComposerImpl.real(composer), changed));
    }
}
