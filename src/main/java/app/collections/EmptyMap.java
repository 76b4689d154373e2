package app.collections;

import kotlin.collections.MapsKt;

import java.util.Map;

/** kotlin.collections.EmptyMap (not public there) under the name the files use: INSTANCE is MapsKt.emptyMap(). */
public final class EmptyMap {

    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
