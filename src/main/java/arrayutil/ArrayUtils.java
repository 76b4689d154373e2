package arrayutil;

import java.util.List;

import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt.asList under the name the filter sheet uses: a list view of the array. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
