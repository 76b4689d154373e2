package app.ui3;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

/** kotlin.collections.CollectionsKt.arrayListOf under the name the files use. */
public final class CollectionsHelper {

    private CollectionsHelper() {
    }

    /** CollectionsKt.arrayListOf(elements): the callers keep the list as an ArrayList. */
    public static <T> ArrayList<T> listOf(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
