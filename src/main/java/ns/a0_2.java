package ns;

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
}
