/*
 * Gives the size when the iterable is a Collection and defaultSize otherwise, so callers can size
 * a new list before iterating.
 */
package collections;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the files use. */
public final class CollectionSizes {

    private CollectionSizes() {
    }

    public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
