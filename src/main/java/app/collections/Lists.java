package app.collections;

import kotlin.collections.CollectionsKt;

import java.util.List;

/** kotlin.collections.CollectionsKt's list builders under the name the files use; hands on to the library. */
public final class Lists {

    private Lists() {
    }

    /** CollectionsKt.listOf(elements). */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }
}
