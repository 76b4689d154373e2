package G6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The booking screens' placeholder state under the name the partner list imports: EmptyState (EmptyStateParts.kt)
 * with its title, description and action; the caller leaves the icon and the sizes at their defaults.
 */
public final class PsbEmptyState {
    private PsbEmptyState() {
    }

    /** EmptyState(modifier, title, description, actionLabel, icon, ..., onAction, ...) */
    public static void EmptyState(androidx.compose.ui.Modifier modifier, String title, String description,
            String actionLabel, Object icon, float arg5, float arg6, Function0<Unit> onAction, Object arg8,
            Object composer, int changed, int defaults) {
        EmptyStatePartsKt.EmptyState(title, description, actionLabel, onAction, ui.Modifiers.real(modifier),
                runtime.ComposerImpl.real(composer), 0, 0);
    }
}
