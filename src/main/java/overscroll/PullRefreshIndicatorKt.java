/*
 * A static entry point that passes every argument, composer and masks included, unchanged and in
 * order to m0.h_2.a.
 */
package overscroll;

import androidx.compose.ui.Modifier;

/** material's PullRefreshIndicator (see m0.h_2). */
public final class PullRefreshIndicatorKt {
    private PullRefreshIndicatorKt() {
    }

    /**
     * changed and defaults are Compose bit masks that go through untouched.
     */
    public static void PullRefreshIndicator(boolean refreshing, Object state, Modifier modifier, long backgroundColor,
            long contentColor, boolean scale, Object composer, int changed, int defaults) {
        m0.h_2.a(refreshing, state, modifier, backgroundColor, contentColor, scale, composer, changed, defaults);
    }
}
