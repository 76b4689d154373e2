package app.ui3;

import java.util.List;

/** kotlin.collections.CollectionsKt under the name the files use, with its shrunk members; hands on to the library. */
public final class CollectionsKt {

    private CollectionsKt() {
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(elements). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> k0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(elements). */
    public static <T> List<T> l0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
