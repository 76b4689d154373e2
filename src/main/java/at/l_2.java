package at;

import kotlin.jvm.functions.Function2;

/** Compose runtime's Updater.set and material's rememberPullRefreshState under the compiled code's names. */
public final class l_2 {
    private l_2() {
    }

    /** Updater.set(value, block) on the node the composer is at */
    public static void l(Object composer, Object value, Function2 block) {
        b0.d_2.U(block, runtime.ComposerImpl.real(composer), value);
    }

    /** rememberPullRefreshState(refreshing, onRefresh) with the default threshold and offset */
    public static m0.q_2 k(boolean refreshing, Object onRefresh, Object composer, int changed) {
        return new m0.q_2((androidx.compose.material.pullrefresh.PullRefreshState) runtime.ComposerImpl.call(
                "androidx.compose.material.pullrefresh.PullRefreshStateKt", "rememberPullRefreshState-UuyPYSY",
                refreshing, onRefresh, 0f, 0f, runtime.ComposerImpl.real(composer), changed & 0xE, 12));
    }
}
