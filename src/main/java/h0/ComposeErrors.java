/*
 * Forwards a changed-flags int to the Compose runtime's updateChangedFlags and returns its result.
 */
package h0;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
