/*
 * Java access to collectAsState for a StateFlow inside a composition.
 */
package compose;

import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

import runtime.ComposerImpl;
import runtime.ContentState;

/** androidx.compose.runtime.SnapshotStateKt.collectAsState. */
public final class StateCollector {
    private StateCollector() {
    }

    public static ContentState collectAsState(StateFlow<?> flow, androidx.compose.runtime.Composer composer) {
        // A null context with default mask 1 lets the context take its default; the composer is
        // unwrapped and the State is wrapped.
        return ContentState.of(SnapshotStateKt.collectAsState(flow, null, ComposerImpl.real(composer), 0, 1));
    }
}
