package collections;

import kotlin.collections.CollectionsKt;

import java.util.List;

/** kotlin.collections.EmptyList under the name the files use: EMPTY is CollectionsKt.emptyList(). */
public final class EmptyCollections {

    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
