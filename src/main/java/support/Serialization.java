package support;

import kotlin.collections.ArraysKt;

import java.util.List;

/** kotlin.collections.ArraysKt.asList under the name the files use. */
public final class Serialization {

    private Serialization() {
    }

    /** ArraysKt.asList. */
    public static <T> List<T> toList(T[] array) {
        return ArraysKt.asList(array);
    }
}
