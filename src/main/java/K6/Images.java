package K6;

import androidx.compose.ui.Modifier;

/**
 * The app's remote image composable under the partner list's name: image.RemoteImage (coil's AsyncImage) with the
 * content scale and colour filter the caller gives; the other arguments stay at their defaults.
 */
public final class Images {
    private Images() {
    }

    /** RemoteImage(url, modifier, ..., contentScale, ..., colorFilter, ...) */
    public static void RemoteImage(String url, Modifier modifier, Object arg2, Object arg3, Object contentScale,
            Object arg5, Object colorFilter, Object arg7, Object composer, int changed, int defaults) {
        image.RemoteImageKt.RemoteImage(url, ui.Modifiers.real(modifier),
                (androidx.compose.ui.layout.ContentScale) compose.Real.of(contentScale),
                (androidx.compose.ui.graphics.ColorFilter) compose.Real.of(colorFilter), null,
                runtime.ComposerImpl.real(composer), 0, 16);
    }
}
