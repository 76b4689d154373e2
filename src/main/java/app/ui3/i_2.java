package app.ui3;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.Map;

/**
 * The merged library helpers of sb.i_2 (LazyKt, FragmentGetContextFix, context plus) under a
 * second name, with kotlin.collections.MapsKt.mapOf.
 */
public final class i_2 extends sb.i_2 {

    private i_2() {
    }

    /** MapsKt.mapOf(pair). */
    public static <K, V> Map<K, V> u0(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
