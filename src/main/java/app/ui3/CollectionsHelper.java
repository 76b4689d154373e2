package app.ui3;

import kotlin.collections.CollectionsKt;

import java.util.List;

/** kotlin.collections.CollectionsKt.listOf under the name the files use. */
public final class CollectionsHelper {

    private CollectionsHelper() {
    }

    /** CollectionsKt.listOf(elements). */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
