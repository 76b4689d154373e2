package s4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Helpers R8 shared out of compiled composables (a layout node's key-hash update, its content's start and the ends
 * of its groups) and out of generated hashCode and toString methods.
 */
public final class d_2 {
    private d_2() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier: one field's step of a data class hashCode. */
    public static int d(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String i(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Updater.set's write of the node's composite key hash: remembers it and applies the setter. */
    public static void o(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** The node's materialized modifier (skippableUpdate(updater)), then its content's group. */
    public static void p(int changed, Function3 skippableUpdate, Object updater, androidx.compose.runtime.Composer composer,
            int key) {
        skippableUpdate.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups in a row; each flag tells whether that one is a node. */
    public static void u(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
