package app.image;

/** The remote image composable (app.common.AppHelpers.ReferralInfoText) under the post list's name. */
public final class ImagePainterKt {
    private ImagePainterKt() {
    }

    public static void suppressLayoutAvailable(Object model, androidx.compose.ui.Modifier modifier, Object placeholder, Object error,
            Object contentScale, Object alignment, Object colorFilter, Object onState, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.common.AppHelpers.ReferralInfoText(model, modifier, placeholder, error, contentScale, alignment, colorFilter, onState,
                composer, changed, defaults);
    }
}
