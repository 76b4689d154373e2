package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A layout node's steps the Compose compiler inlines (s4.d_2's), under the pager page's names. */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** The node's compound key hash, remembered and set through setter. */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        s4.d_2.o(hash, composer, value, setter);
    }

    /** The node's materialized modifier, then its content's group. */
    public static void startContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        s4.d_2.p(changed, (Function3) materializer, updater, composer, key);
    }

    /** Ends four groups in a row; each flag tells whether that one is a node. */
    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s4.d_2.u(composer, first, second, third, fourth);
    }
}
