/*
 * Draws material's pull-refresh indicator through runtime.ComposerImpl.call, which names the
 * library class and method, after unwrapping the state, modifier and composer.
 */
package m0;

import androidx.compose.ui.Modifier;

/** material's PullRefreshIndicator. */
public final class h_2 {
    private h_2() {
    }

    /** PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale) */
    public static void a(boolean refreshing, Object state, Modifier modifier, long backgroundColor, long contentColor,
            boolean scale, Object composer, int changed, int defaults) {
        // The colours go on as longs, and the changed and defaults masks are passed unchanged.
        runtime.ComposerImpl.call("androidx.compose.material.pullrefresh.PullRefreshIndicatorKt",
                "PullRefreshIndicator-jB83MbM", refreshing, compose.Real.of(state), ui.Modifiers.real(modifier),
                backgroundColor, contentColor, scale, runtime.ComposerImpl.real(composer), changed, defaults);
    }
}
