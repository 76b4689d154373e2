package i7;

import kotlin.jvm.functions.Function2;

/** Updater.set's write of a layout node's composite key hash, shared out of compiled composables by R8. */
public final class n_2 {
    private n_2() {
    }

    /** Remembers hash and applies the setter to the node. */
    public static void w(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
