package app.collections;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.Map;

/** kotlin.collections.MapsKt.toMap under the name the files use. */
public final class MapHelpers {

    private MapHelpers() {
    }

    /** MapsKt.toMap(pairs). */
    public static <K, V> Map<K, V> toMap(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        return MapsKt.toMap(pairs);
    }
}
