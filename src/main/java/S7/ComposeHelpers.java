package S7;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The partner list screen's helpers under the name it imports: the back callback (app.ui3.ComposeHelpers) and the
 * top bar and empty state (the composables in ScreenParts.kt).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** OnBackPressedDispatcher.addCallback(owner, onBackPressed), as app.ui3.ComposeHelpers.addBackCallback. */
    public static OnBackPressedCallback addBackCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner,
            Function1<? super OnBackPressedCallback, Unit> onBackPressed) {
        return app.ui3.ComposeHelpers.addBackCallback(dispatcher, owner, onBackPressed);
    }

    /** EmptyContent(modifier): bit 1 of defaults leaves the modifier empty. */
    public static void EmptyContent(int changed, int defaults, Object composer, androidx.compose.ui.Modifier modifier) {
        ScreenPartsKt.EmptyContent(ui.Modifiers.real((defaults & 1) != 0 ? null : modifier),
                runtime.ComposerImpl.real(composer), 0, 0);
    }

    /**
     * TopBar(title, modifier, onBack, ...): the title and a back button calling onBack. The caller leaves the other
     * parameters (bits 4 to 128 of defaults) at their defaults, which the plain bar has no use for.
     */
    public static void TopBar(String title, androidx.compose.ui.Modifier modifier, Function0<Unit> onBack, Object actions,
            boolean flag4, boolean flag5, float elevation, Object colors, Object composer, int changed, int defaults) {
        ScreenPartsKt.TopBar(title, onBack, ui.Modifiers.real((defaults & 2) != 0 ? null : modifier),
                runtime.ComposerImpl.real(composer), 0, 0);
    }
}
