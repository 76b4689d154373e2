package ns;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin.collections.MapsKt under its shrunk name, with the shrunk member names; hands on to the library. */
public class a0_2 {

    protected a0_2() {
    }

    /** MapsKt.toMutableMap (a LinkedHashMap). */
    public static <K, V> LinkedHashMap<K, V> a1(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }

    /** MapsKt.mapOf(pairs). */
    public static <K, V> Map<K, V> U0(Pair<? extends K, ? extends V>[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
