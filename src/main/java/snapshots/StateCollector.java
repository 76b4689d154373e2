/*
 * Compiled composables pass their own composer type. Each method unwraps it through
 * ComposerImpl.real and wraps the State that collectAsState returns in ContentState.
 */
package snapshots;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import runtime.ComposerImpl;
import runtime.ContentState;

/** Compose runtime's collectAsState (SnapshotStateKt) under the names the compiled composables call. */
public final class StateCollector {
    private StateCollector() {
    }

    /** flow.collectAsState() */
    public static ContentState collectState(StateFlow<?> flow, androidx.compose.runtime.Composer composer) {
        // The trailing 0 and 1 are the changed and default masks. Default bit 1 leaves the context
        // at the library default, EmptyCoroutineContext.
        return ContentState.of(SnapshotStateKt.collectAsState(flow, null, ComposerImpl.real(composer), 0, 1));
    }

    /** flow.collectAsState(initial, context); bit 2 of defaults leaves the context out. */
    public static ContentState collectStateWithInitial(Flow<?> flow, Object initial, CoroutineContext context,
            androidx.compose.runtime.Composer composer, int defaults) {
        // For example, defaults 2 or a null context both give EmptyCoroutineContext, while
        // defaults 0 with a context keeps that context.
        CoroutineContext used = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // The context is settled above, so the library's default mask is 0.
        return ContentState.of(SnapshotStateKt.collectAsState(flow, initial, used, ComposerImpl.real(composer), 0, 0));
    }
}
