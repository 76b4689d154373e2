package runtime;

import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.Updater: set(value, block) on the node being composed. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        b0.d_2.U(block, composer, value);
    }
}
