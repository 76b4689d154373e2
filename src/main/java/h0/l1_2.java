/*
 * Gathers static helpers for composable code. One throws when a node meets the wrong applier. The
 * others forward to Compose runtime, resource and back-press functions, filling in fixed
 * arguments.
 */
package h0;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/** Helpers the compiled composables call: invalidApplier, updateChangedFlags, painterResource, addCallback. */
public final class l1_2 {
    private l1_2() {
    }

    /** ComposerKt.invalidApplier: a node was to be emitted with another applier. */
    public static void s() {
        // Always throws, so a call to s never returns normally.
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags */
    public static int z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** painterResource(id) */
    public static Painter v(int id, androidx.compose.runtime.Composer composer) {
        // The composer is first turned into the runtime's own type, and 0 is passed as the changed
        // flags.
        return PainterResources_androidKt.painterResource(id, runtime.ComposerImpl.real(composer), 0);
    }

    /** OnBackPressedDispatcher.addCallback(owner, onBackPressed) */
    public static OnBackPressedCallback g(OnBackPressedDispatcher dispatcher, LifecycleOwner owner,
            Function1<? super OnBackPressedCallback, kotlin.Unit> onBackPressed) {
        // Passing true registers the callback as enabled from the start.
        return OnBackPressedDispatcherKt.addCallback(dispatcher, owner, true, onBackPressed);
    }
}
