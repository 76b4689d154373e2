package i7;

import kotlin.jvm.functions.Function2;

/** Updater.set's write of a layout node's composite key hash under the partner list's name (see i7.n_2). */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        n_2.w(hash, composer, value, setter);
    }
}
