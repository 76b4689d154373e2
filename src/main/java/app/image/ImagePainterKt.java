/*
 * Forwards the post list's image call to ReferralInfoText, unwrapping the modifier and composer
 * with real and casting each Object argument to the type the target takes; alignment is cast to
 * String. An argument of another type throws ClassCastException before the call is made, and
 * changed and defaults pass through unchanged.
 */
package app.image;

/** The remote image composable (app.common.AppHelpers.ReferralInfoText) under the post list's name. */
public final class ImagePainterKt {
    private ImagePainterKt() {
    }

    public static void suppressLayoutAvailable(Object model, androidx.compose.ui.Modifier modifier, Object placeholder, Object error,
            Object contentScale, Object alignment, Object colorFilter, Object onState, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.common.AppHelpers.ReferralInfoText(model, ui.Modifiers.real(modifier), (androidx.compose.ui.graphics.painter.Painter) placeholder,
                (androidx.compose.ui.graphics.painter.Painter) error, (androidx.compose.ui.layout.ContentScale) contentScale, (String) alignment,
                (androidx.compose.ui.graphics.ColorFilter) colorFilter, (kotlin.jvm.functions.Function1) onState, runtime.ComposerImpl.real(composer),
                changed, defaults);
    }
}
