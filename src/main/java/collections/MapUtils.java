package collections;

import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin.collections.MapsKt's toMutableMap under the names the files use: a LinkedHashMap copy, as the library makes. */
public final class MapUtils {

    private MapUtils() {
    }

    /** MapsKt.toMutableMap. */
    public static <K, V> LinkedHashMap<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }

    /** MapsKt.toMutableMap. */
    public static <K, V> LinkedHashMap<K, V> toLinkedHashMap(Map<? extends K, ? extends V> map) {
        return toMutableMap(map);
    }

    /** MapsKt.toMutableMap. */
    public static <K, V> LinkedHashMap<K, V> copyToLinkedHashMap(Map<? extends K, ? extends V> map) {
        return toMutableMap(map);
    }
}
