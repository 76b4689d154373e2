package b0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** Compose runtime helpers: Updater.set, updateChangedFlags and collectAsState. */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, block): applies block to the node when value is new or the node is being inserted. */
    public static void U(Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags */
    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** collectAsState */
    public static <T> State<T> w(StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, runtime.ComposerImpl.real(composer), 0, 1);
    }
}
