package app.compose.node;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import overscroll.PullRefreshState;

/** Compose runtime's Updater.set and material's rememberPullRefreshState (as at.l_2 has them). */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    /** rememberPullRefreshState(refreshing, onRefresh) with the default threshold and offset. */
    public static PullRefreshState rememberPullRefreshState(boolean refreshing, Function0 onRefresh, Composer composer,
            int changed) {
        return new PullRefreshState(at.l_2.k(refreshing, onRefresh, composer, changed).state);
    }

    /** Updater.set(value, block) on the node the composer is at. */
    public static void set(Composer composer, Object value, Function2 block) {
        at.l_2.l(composer, value, block);
    }
}
