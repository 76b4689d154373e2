package lists;

import kotlin.collections.CollectionsKt;

import java.util.List;

/** kotlin.collections.CollectionsKt's listOf under the name the files use; hands on to the library. */
public final class ListFactory {

    private ListFactory() {
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(elements). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
