package iterables;

import kotlin.collections.CollectionsKt;

/** kotlin.collections' collectionSizeOrDefault under the name the compiled code uses. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
